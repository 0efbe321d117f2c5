package io.bidmachine.utils;

public final class SafeRunnable$_CC {

    /**
     * Never throws: any Throwable from onRun, including Errors, goes to onThrows.
     */
    public static void $default$run(SafeRunnable _this) {
        try {
            _this.onRun();
        } catch (Throwable throwable) {
            // Errors thrown by the handler itself are swallowed
            try {
                _this.onThrows(throwable);
            } catch (Throwable ignore) { }
        }
    }

}

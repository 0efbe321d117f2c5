/*
 * Splits a task into onRun work and an onThrows handler, with run delegating to a helper.
 */
package io.bidmachine.utils;

public interface SafeRunnable extends Runnable {

    void onRun();

    void onThrows(Throwable throwable);

    @Override
    default void run() {
        SafeRunnable$_CC.$default$run(this);
    }

}

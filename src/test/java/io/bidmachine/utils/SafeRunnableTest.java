/*
 * Verifies that run passes an Error thrown by onRun to onThrows and swallows onThrows' own
 * exception.
 */
package io.bidmachine.utils;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class SafeRunnableTest {

    @Test
    public void errorGoesToOnThrowsAndItsOwnThrowIsSwallowed() {
        Error error = new Error();
        // A one-slot array lets the anonymous class record the throwable, since captured locals
        // must stay effectively final.
        Throwable[] got = new Throwable[1];
        new SafeRunnable() {
            public void onRun() {
                throw error;
            }

            public void onThrows(Throwable throwable) {
                got[0] = throwable;
                throw new RuntimeException();
            }
        }.run();
        assertSame(error, got[0]);
    }

}

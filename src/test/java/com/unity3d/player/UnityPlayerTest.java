/*
 * Checks that calling a() on a UnityPlayer$6 built around a task runs that task on some thread
 * other than the calling test thread.
 */
package com.unity3d.player;

import static org.junit.Assert.assertNotSame;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class UnityPlayerTest {
    @Test
    public void aRunsTheTaskOnTheUiThread() throws Exception {
        CompletableFuture<Thread> ran = new CompletableFuture<>();
        new UnityPlayer$6(new UnityPlayer(), () -> ran.complete(Thread.currentThread())).a();
        // The get call waits at most five seconds, so a task that never runs fails the test with a
        // timeout.
        assertNotSame(Thread.currentThread(), ran.get(5, TimeUnit.SECONDS));
    }
}

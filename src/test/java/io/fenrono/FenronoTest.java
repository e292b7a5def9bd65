/*
 * Tests how error text is built from a message, JSON or exception with an optional path, how the
 * wrapper prints it, and that queued handler calls run off the caller's thread.
 */
package io.fenrono;

import io.fenrono.client.api.paths.AfinityException;
import io.fenrono.client.api.paths.ErrorInfo;
import io.fenrono.client.impl.messaging.receiver.HandlerPool;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.*;

class FenronoTest
{
    @Test
    void pathIsAddedOnlyWhenNotEmpty()
    {
        assertEquals("timeout path: a/b", ErrorInfo.fromMessage("timeout", "a/b").getMessage());
        // Empty and null paths both leave the message without a path suffix.
        assertEquals("timeout", ErrorInfo.fromMessage("timeout", "").getMessage());
        assertEquals("timeout", ErrorInfo.fromMessage("timeout", null).getMessage());
    }

    @Test
    void fromJsonReadsMsg()
    {
        assertEquals("denied path: a", ErrorInfo.fromJson(new JSONObject("{\"msg\":\"denied\"}"), "a").getMessage());
        // Without a msg key the parse is expected to throw rather than fall back to another field.
        assertThrows(JSONException.class, () -> ErrorInfo.fromJson(new JSONObject("{\"error\":\"denied\"}"), "a"));
    }

    @Test
    void fromExceptionCarriesClassAndMessage()
    {
        String message = ErrorInfo.fromException(new IllegalStateException("broken"), null).getMessage();
        // Only the prefix is checked, leaving any later text unconstrained.
        assertTrue(message.startsWith("java.lang.IllegalStateException: broken"), message);
    }

    @Test
    void afinityExceptionPrintsBareMessage()
    {
        assertEquals("timeout path: a/b", new AfinityException(ErrorInfo.fromMessage("timeout", "a/b")).toString());
    }

    @Test
    void handlerPoolRunsCallsOnPoolThread() throws InterruptedException
    {
        Thread caller = Thread.currentThread();
        // A one-element array lets the lambda record the thread, since captured locals must be
        // effectively final.
        Thread[] ran = new Thread[1];
        CountDownLatch done = new CountDownLatch(1);
        HandlerPool pool = new HandlerPool();
        pool.queueHandlerCall(() ->
        {
            ran[0] = Thread.currentThread();
            done.countDown();
        });
        // The bounded wait fails rather than hangs if the call never runs.
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertNotSame(caller, ran[0]);
        pool.destroy();
    }
}

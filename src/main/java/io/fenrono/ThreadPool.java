package io.fenrono;

import java.util.concurrent.ForkJoinPool;
import java.util.function.Consumer;

/**
 * Runs work items on the JDK's shared pool.
 */
public class ThreadPool
{
    /** Queues the callback; it is called with null as its argument. */
    public static void QueueUserWorkItem(Consumer<Object> callback)
    {
        ForkJoinPool.commonPool().execute(() -> callback.accept(null));
    }
}

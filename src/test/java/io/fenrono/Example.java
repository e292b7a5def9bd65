/*
 * Prints one error built each way from the first two arguments, then queues one handler call per
 * further argument and waits for them before destroying the pool.
 */
package io.fenrono;

import io.fenrono.client.api.paths.AfinityException;
import io.fenrono.client.api.paths.ErrorInfo;
import io.fenrono.client.impl.messaging.receiver.HandlerPool;
import org.json.JSONObject;

import java.util.concurrent.CountDownLatch;

/**
 * Usage: message relativePath errorJson [handlerName ...]
 */
public class Example
{
    public static void main(String[] args) throws InterruptedException
    {
        String message = args[0], path = args[1];
        System.out.println(ErrorInfo.fromMessage(message, path));
        System.out.println(ErrorInfo.fromJson(new JSONObject(args[2]), path));
        System.out.println(new AfinityException(ErrorInfo.fromException(new Exception(message), path)));

        HandlerPool pool = new HandlerPool();
        // One count per handler name; with exactly three arguments the count is zero and await
        // returns at once.
        CountDownLatch done = new CountDownLatch(args.length - 3);
        for (int i = 3; i < args.length; i++)
        {
            String name = args[i];
            pool.queueHandlerCall(() ->
            {
                System.out.println(name + " ran on " + Thread.currentThread().getName());
                done.countDown();
            });
        }
        // Destroy runs only after every handler has printed.
        done.await();
        pool.destroy();
    }
}

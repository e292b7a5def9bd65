/*
 * Hands each handler call to ThreadPool as a work item whose argument is ignored.
 */
package io.fenrono.client.impl.messaging.receiver;

import io.fenrono.Action;
import io.fenrono.ThreadPool;

public class HandlerPool
{
	public void queueHandlerCall(Action call)
	{
		ThreadPool.QueueUserWorkItem(  (object) ->
		{
			call.accept();
		});
	}

	public void destroy()
	{
	}

}

package io.fenrono.client.api.paths;

import io.fenrono.TriConsumer;
import io.fenrono.client.api.IPath;
import io.fenrono.client.api.errors.ICError;
import io.fenrono.client.api.paths.taskObjects.PathListResult;

import java.util.ArrayList;
import java.util.concurrent.CompletableFuture;

/**
 * A configurable way to get back the matching Path's from a query. Call toList with a callback to get the list.
 * The start and limit define how to pagenate the results, i.e. 0 to 100
 */
public interface IMatchingPathsWithListenersQuery
{
	/** Set the where to start the query */
    IMatchingPathsWithListenersQuery start(int start);

    /** Set the number to return */
    IMatchingPathsWithListenersQuery limit(int limit);


    /** Returns the results of the query and the result context */
    void toList(TriConsumer<ICError, ArrayList<IPath>, IAPathContext> callback);
    /** Returns the results of the query and the result context */
    CompletableFuture<PathListResult> toListAsync();

}

package io.fenrono.client.api.paths;

/**
 * The context of a query's results.
 */
public interface IAPathContext
{
}

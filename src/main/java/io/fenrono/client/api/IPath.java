package io.fenrono.client.api;

/**
 * A path that a query matches.
 */
public interface IPath
{
}

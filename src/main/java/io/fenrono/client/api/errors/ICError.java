package io.fenrono.client.api.errors;

/**
 * An error reported to a callback.
 */
public interface ICError
{
    String getMessage();
}

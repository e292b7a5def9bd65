package io.fenrono;

/**
 * Callback taking no argument and returning nothing.
 */
public interface Action
{
    void accept();
}

package io.fenrono;

/**
 * Three-argument callback returning nothing.
 */
public interface TriConsumer<T, U, V>
{
    void accept(T t, U u, V v);
}

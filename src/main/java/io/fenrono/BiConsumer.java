/*
 * Callback contract that takes two typed values and returns nothing.
 */
package io.fenrono;

public interface BiConsumer<T, U>
{
    /**
     * Any outcome must come from side effects.
     */
    void accept(T t, U u);
}

/*
 * Treats a null reference and a zero-length string alike as empty.
 */
package io.fenrono;

/**
 * String helpers.
 */
public class StringExtensions
{
    public static boolean IsNullOrEmpty(String value)
    {
        return value == null || value.isEmpty();
    }
}

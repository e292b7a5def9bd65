package io.fenrono;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Exception helpers.
 */
public class FenronoExceptionHelper
{
    /** The exception's class, message and stack trace, as printStackTrace writes them. */
    public static String ExceptionToString(Exception e)
    {
        StringWriter text = new StringWriter();
        e.printStackTrace(new PrintWriter(text));
        return text.toString();
    }
}

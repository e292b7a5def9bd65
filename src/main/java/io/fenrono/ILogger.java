/*
 * Declares a logging contract with debug, info, warn and error levels, where error and exception
 * messages can carry an exception.
 */
package io.fenrono;

public interface ILogger
{
    void logException(String error, Exception ex);
    void logError(String error);
    void logError(String error, Exception ex);
    void logInfo(String message);
    void logDebug(String message);
    void logWarn(String message);
}

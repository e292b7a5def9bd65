package io.fenrono;

/**
 * Logging sink; each method takes the message text first.
 */
public interface ILogger
{
    void logException(String error, Exception ex);
    void logError(String error);
    void logError(String error, Exception ex);
    void logInfo(String error);
    void logDebug(String error);
    void logWarn(String error);
}

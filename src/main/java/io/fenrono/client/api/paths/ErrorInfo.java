/*
 * Builds a mutable error message from plain text, a JSON object's "msg" field or an exception,
 * adding a relative path when one is given; append joins further errors on new lines.
 */
package io.fenrono.client.api.paths;

import io.fenrono.FenronoExceptionHelper;
import io.fenrono.StringExtensions;
import io.fenrono.client.api.errors.ICError;
import org.json.JSONObject;

public class ErrorInfo implements ICError {
    String _message;

    public ErrorInfo(String message, String relativePath){
        setMessage(message);
        // The suffix is added only for a non-null, non-empty path, e.g. ("Not found", "a/b") gives
        // "Not found path: a/b".
        if(!StringExtensions.IsNullOrEmpty(relativePath)){
            setMessage(getMessage() + " path: " + relativePath);
        }

    }

    static public ErrorInfo fromMessage(String message, String relativePath) {

        return new ErrorInfo(message, relativePath);
    }

    static public ErrorInfo fromJson(JSONObject errorJson, String relativePath) {

        return new ErrorInfo(errorJson.getString("msg"), relativePath);
    }

    public String toString()
    {
        return getMessage();
    }

    public void append(ErrorInfo e)
    {
        // The appended message already carries its own path suffix.
        setMessage(getMessage() + "\n" + e.getMessage());
    }

    static public ErrorInfo fromException(Exception e, String relativePath) {
        return fromMessage(FenronoExceptionHelper.ExceptionToString(e), relativePath);
    }

    public String getMessage() {
        return _message;
    }

    public void setMessage(String value) {
        _message = value;
    }
}

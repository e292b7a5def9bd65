/*
 * Checked exception whose message comes from an ErrorInfo; toString returns only that message,
 * with no class name.
 */
package io.fenrono.client.api.paths;

public class AfinityException extends Exception {

    public AfinityException(ErrorInfo errorInfo){
        super(errorInfo.getMessage());
    }

    @Override
    public String toString() {

        return super.getMessage();
    }
}

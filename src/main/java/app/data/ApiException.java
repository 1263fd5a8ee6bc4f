/*
 * Checked API failure whose code holds the HTTP status, or 0 when ApiRequest could not connect.
 */
package app.data;

public final class ApiException extends java.lang.Exception {
    public final int code;

    public ApiException(String message, int code) {
        super(message);
        this.code = code;
    }
}

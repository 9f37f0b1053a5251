package com.jaltevia.tracking;

/**
 * An error of the click-tracking SDK, such as a click reference that is missing.
 */
public class JalteviaException extends Exception {
    public JalteviaException(String message) {
        super(message);
    }
}

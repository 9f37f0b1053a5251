package com.norladex.mvp.validators.common;

/**
 * One failed validation rule: the field it concerns (empty when it concerns the form as a whole)
 * and the message to show.
 */
public class ValidationError {
    public String field;
    public String message;

    public ValidationError() {
    }

    public ValidationError(String field, String message) {
        this.field = field;
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    /** The key of the field the error is for (empty for the input as a whole). */
    public String getKey() {
        return field;
    }
}

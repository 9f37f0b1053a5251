package com.norladex.mvp.validators.common;

import com.norladex.mvp.utils.resources.IStringResource;

/**
 * Base for validators that need localized text: their messages come from stringResource.
 */
public abstract class BaseValidator<T> implements IValidator<T> {

    public final IStringResource stringResource;

    public BaseValidator(IStringResource stringResource) {
        this.stringResource = stringResource;
    }

    /** The localized message with the given id, filled with the format arguments. */
    protected String getString(int id, Object... formatArgs) {
        return stringResource.getString(id, formatArgs);
    }

    /** An error for the input as a whole (empty field name) with the given message. */
    protected ValidationError createError(int messageId) {
        return new ValidationError("", getString(messageId));
    }

    /** An error for the named field with the given message. */
    protected ValidationError createError(String fieldName, int messageId) {
        return new ValidationError(fieldName, getString(messageId));
    }
}

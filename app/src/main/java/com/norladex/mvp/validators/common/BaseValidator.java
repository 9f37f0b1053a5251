package com.norladex.mvp.validators.common;

import com.norladex.mvp.utils.resources.IStringResource;

/**
 * Base for validators that need localized text; subclasses read stringResource directly, since it
 * is public and set once.
 */
public abstract class BaseValidator<T> implements IValidator<T> {

    public final IStringResource stringResource;

    public BaseValidator(IStringResource stringResource) {
        this.stringResource = stringResource;
    }
}

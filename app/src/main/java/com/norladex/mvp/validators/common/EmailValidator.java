/*
 * Checks an email in a fixed order and returns only the first failure: missing, over 100
 * characters, then under 5 characters or not matching the shared email pattern. The injected
 * constructor keeps the default format message; the second constructor swaps in a caller's message
 * for that last case only.
 */
package com.norladex.mvp.validators.common;

import com.norladex.base.legacy.R;
import com.norladex.framework.utils.StringUtilities;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.validators.utils.EmailPattern;

import java.util.regex.Pattern;

import javax.inject.Inject;

public class EmailValidator extends BaseValidator<String> {
    @Inject	public EmailValidator(IStringResource stringResource) {
		super(stringResource);
	}

    public EmailValidator(IStringResource stringResource, int customErrorResource) {
        super(stringResource);
        this.customErrorResource = customErrorResource;
    }

    private static final int MIN_LENGTH = 5;
    private static final int MAX_LENGTH = 100;

	private static final Pattern EMAIL_PATTERN = EmailPattern.PATTERN;

	static final int EMPTY_ERROR = R.string.register_error_email_empty;
    static final int LONG_ERROR = R.string.register_error_email_long;
	static final int INVALID_ERROR = R.string.register_error_email_invalid;

    /**
     * -1 marks that no custom message was given; a custom message never replaces the empty or
     * too-long errors.
     */
    private int customErrorResource = -1;

	@Override
	public ValidationErrors validate(String email) {
		ValidationErrors validationErrors;

        if (StringUtilities.isNullOrEmpty(email)) {
			validationErrors = ValidationErrors.of(createError(EMPTY_ERROR));
		} else if (email.length() > MAX_LENGTH) {
            validationErrors = ValidationErrors.of(createError(LONG_ERROR));
        } else if (email.length() < MIN_LENGTH || !matchesPattern(email)) {
            int errorResource = (customErrorResource != -1) ? customErrorResource : INVALID_ERROR;
			validationErrors = ValidationErrors.of(createError(errorResource));
		} else {
			validationErrors = new ValidationErrors();
		}

		return validationErrors;
	}

    private boolean matchesPattern(String email) {
        return EMAIL_PATTERN.matcher(email).matches();
    }

}

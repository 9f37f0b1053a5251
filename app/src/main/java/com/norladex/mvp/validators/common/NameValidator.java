/*
 * Checks a full name: input that StringUtilities.isNullOrEmpty flags gets the empty-name error,
 * and input with fewer than two space-separated parts gets the name-or-surname error. Both
 * messages default to card-holder strings, and the second constructor replaces them.
 */
package com.norladex.mvp.validators.common;

import com.norladex.R;
import com.norladex.framework.utils.StringUtilities;
import com.norladex.mvp.utils.resources.IStringResource;

public class NameValidator extends BaseValidator<String> {

	int emptyNameError = R.string.add_edit_card_error_name_on_card_empty;
	int noNameOrSurnameError = R.string.add_edit_card_error_name_on_card_no_name_or_surname;

	/**
	 * String.split reads this as a regex and drops trailing empty parts, so "Ann " yields one part
	 * and fails, while " Ann" yields "" and "Ann" and passes.
	 */
	static String SEPARATOR = " ";

	public NameValidator(IStringResource stringResource) {
		super(stringResource);
	}

	public NameValidator(IStringResource stringResource, int emptyNameError, int noNameOrSurnameError) {
		super(stringResource);
		this.emptyNameError = emptyNameError;
		this.noNameOrSurnameError = noNameOrSurnameError;
	}

	@Override
	public ValidationErrors validate(String name) {
		ValidationErrors validationErrors = null;

		if (StringUtilities.isNullOrEmpty(name)) {
			validationErrors = ValidationErrors.of(createError(emptyNameError));
		} else if (name.split(SEPARATOR).length < 2) {
			// requires at least a first name and a surname
			validationErrors = ValidationErrors.of(createError(noNameOrSurnameError));
		} else {
			validationErrors = new ValidationErrors();
		}

		return validationErrors;
	}

}

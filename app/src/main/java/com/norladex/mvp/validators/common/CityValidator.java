/*
 * Reports one city-empty error for null or zero-length input and returns an empty ValidationErrors
 * otherwise; a blank string such as "  " passes because only isEmpty is tested.
 */
package com.norladex.mvp.validators.common;

import com.norladex.R;
import com.norladex.mvp.utils.resources.IStringResource;

public class CityValidator extends BaseValidator<String> {
	static final int CITY_EMPTY_ERROR = R.string.add_edit_card_error_city_empty;

	public CityValidator(IStringResource stringResource) {
		super(stringResource);
	}

	@Override
	public ValidationErrors validate(String input) {
		ValidationErrors validationErrors;

		if (input == null || input.isEmpty()) {
			validationErrors = ValidationErrors.of(createError(CITY_EMPTY_ERROR));
		} else {
			validationErrors = new ValidationErrors();
		}

		return validationErrors;
	}
}

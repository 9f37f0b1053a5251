/*
 * Composite validator: the validators in the list run in insertion order on the same input, and
 * all their errors are merged; an empty list yields no errors.
 */
package com.norladex.mvp.validators.common;

import java.util.ArrayList;

public class ValidatorCollection<T> extends ArrayList<IValidator<T>> implements IValidator<T> {
	@Override
	public ValidationErrors validate(T input) {
		ValidationErrors validationErrors;

		validationErrors = new ValidationErrors();

		for (IValidator<T> validator : this) {
			validationErrors.addAll(validator.validate(input));
		}

		return validationErrors;

	}
}

/*
 * Checks that a card security code string has exactly the length its card type needs, 3 by default
 * or 4 once the amex flag is set, and returns either VALID or an error built from the matching
 * string resource.
 */
package com.norladex.mvp.validators.checkout;

import androidx.annotation.VisibleForTesting;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.validators.common.BaseValidator;
import com.norladex.mvp.validators.common.ValidationErrors;
import com.norladex.payment.R;

import javax.inject.Inject;

public class CvvValidator extends BaseValidator<String> {

	public static final int DEFAULT_LENGTH = 3;
	public static final int AMEX_LENGTH = 4;

	@VisibleForTesting
	public static final int AMEX_ERROR_RES = R.string.amex_cvv_error;
	@VisibleForTesting
	public static final int DEFAULT_ERROR_RES = R.string.default_cvv_error;

	public boolean amex = false;

	@Inject
	public CvvValidator(IStringResource resource) {
		super(resource);
	}

	@Override
	public ValidationErrors validate(String toValidate) {
		// Only the length is compared: null always fails, and with amex false "123" passes while
		// "1234" fails.
		if (toValidate != null && toValidate.length() == (amex ? AMEX_LENGTH : DEFAULT_LENGTH)) {
			return ValidationErrors.VALID;
		}
		return ValidationErrors.withError(getString(amex ? AMEX_ERROR_RES : DEFAULT_ERROR_RES));
	}

	public void setAmex(boolean amex) {
		this.amex = amex;
	}
}

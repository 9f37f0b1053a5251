/*
 * Checks the email field of a CardPaymentDetailsModel against configured length bounds and a
 * shared email pattern, reporting at most one error per call. The checks run in a fixed order and
 * the first failing one decides the result.
 */
package com.norladex.one_platform.card_details.validators;

import android.support.annotation.IntRange;
import android.support.annotation.NonNull;

import com.norladex.framework.utils.StringUtilities;
import com.norladex.mvp.validators.utils.EmailPattern;
import com.norladex.one_platform.card_details.CardPaymentDetailsModel;

import java.util.regex.Pattern;

import javax.inject.Inject;
import javax.inject.Named;

class CardDetailsEmailValidator implements ICardDetailsValidator {

	@IntRange (from = 0)
	private final int minLength;
	@IntRange (from = 0)
	private final int maxLength;

	@Inject
	CardDetailsEmailValidator (
			@Named (CardDetailsValidatorsModule.minEmailLengthName) @IntRange (from = 0) int minLength,
			@Named (CardDetailsValidatorsModule.maxEmailLengthName) @IntRange (from = 0) int maxLength) {
		this.minLength = minLength;
		this.maxLength = maxLength;
	}

	@Override
	@NonNull
	public CardDetailsValidationState validate (@NonNull CardPaymentDetailsModel model) {
		String email = model.email;
		// Empty is tested first so length() is never called on null. With limits 5 and 100: "a@b"
		// (3 characters) gives INVALID_EMAIL, a 101-character string gives TOO_LONG_EMAIL, and a
		// 20-character string reaches the pattern check, which alone decides between INVALID_EMAIL
		// and valid. Both bounds are inclusive.
		return StringUtilities.isNullOrEmpty(email) ? CardDetailsValidationState.ofError(CardDetailsValidationError.EMPTY_EMAIL)
				: (email.length() < minLength) ? CardDetailsValidationState.ofError(CardDetailsValidationError.INVALID_EMAIL)
				: (email.length() > maxLength) ? CardDetailsValidationState.ofError(CardDetailsValidationError.TOO_LONG_EMAIL)
				: !isValidEmailFormat(email) ? CardDetailsValidationState.ofError(CardDetailsValidationError.INVALID_EMAIL)
				: CardDetailsValidationState.valid();
	}

	private static boolean isValidEmailFormat (@NonNull String email) {
		final Pattern emailPattern = EmailPattern.PATTERN;
		// matches() requires the whole string to fit the pattern, not just a part of it.
		return emailPattern.matcher(email).matches();
	}
}

/*
 * Checks the card number in a CardPaymentDetailsModel in three stages: presence, then digit-only
 * content with a length inside the inclusive bounds, then the Luhn checksum from the injected
 * CardLuhnValidator. A missing number yields EMPTY_NUMBER and any later failure yields
 * INVALID_NUMBER, one error at most.
 */
package com.norladex.one_platform.card_details.validators;

import android.support.annotation.IntRange;
import android.support.annotation.NonNull;

import com.norladex.framework.utils.StringUtilities;
import com.norladex.mvp.validators.common.CardLuhnValidator;
import com.norladex.one_platform.card_details.CardPaymentDetailsModel;

import javax.inject.Inject;
import javax.inject.Named;

class CardDetailsNumberValidator implements ICardDetailsValidator {

	@IntRange (from = 0)
	private final int minLength;
	@IntRange (from = 0)
	private final int maxLength;

	@NonNull
	private final CardLuhnValidator luhnValidator;

	@Inject
	CardDetailsNumberValidator (
			@Named (CardDetailsValidatorsModule.minCardNumberLengthName) @IntRange (from = 0) int minLength,
			@Named (CardDetailsValidatorsModule.maxCardNumberLengthName) @IntRange (from = 0) int maxLength,
			@NonNull CardLuhnValidator luhnValidator) {
		this.minLength = minLength;
		this.maxLength = maxLength;
		this.luhnValidator = luhnValidator;
	}

	@Override
	@NonNull
	public CardDetailsValidationState validate (@NonNull CardPaymentDetailsModel model) {
		String cardNumber = model.cardNumber;
		if (StringUtilities.isNullOrEmpty(cardNumber)) {
			return CardDetailsValidationState.ofError(CardDetailsValidationError.EMPTY_NUMBER);
		}
		// The Luhn check runs only when the first two tests pass. With bounds 13 and 19,
		// "4111111111111111" (16 digits) goes on to the Luhn check, while a 12-digit string or one
		// that StringUtilities.isNumeric rejects returns INVALID_NUMBER without it.
		return StringUtilities.isNumeric(cardNumber) && isLengthValid(cardNumber) ? luhnValidator.validate(cardNumber).hasError() ? CardDetailsValidationState
				.ofError(CardDetailsValidationError.INVALID_NUMBER) : CardDetailsValidationState.valid()
				: CardDetailsValidationState.ofError(CardDetailsValidationError.INVALID_NUMBER);
	}

	private boolean isLengthValid (@NonNull String cardNumber) {
		// Both ends are inclusive: lengths 13 and 19 pass, 12 and 20 fail.
		return cardNumber.length() >= minLength && cardNumber.length() <= maxLength;
	}
}

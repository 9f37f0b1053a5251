/*
 * Adapts the shared CardExpiryDateValidator to the card details check: it passes the model's
 * expiry month and year and reduces any reported error to the single INVALID_EXPIRY_DATE.
 */
package com.norladex.one_platform.card_details.validators;

import android.support.annotation.NonNull;

import com.norladex.mvp.validators.common.CardExpiryDateValidator;
import com.norladex.one_platform.card_details.CardPaymentDetailsModel;

import javax.inject.Inject;

class CardDetailsExpiryDateValidator implements ICardDetailsValidator {

	@NonNull
	private final CardExpiryDateValidator expiryDateValidator;

	@Inject
	CardDetailsExpiryDateValidator (@NonNull CardExpiryDateValidator expiryDateValidator) {
		this.expiryDateValidator = expiryDateValidator;
	}

	@Override
	@NonNull
	public CardDetailsValidationState validate (@NonNull CardPaymentDetailsModel model) {
		// Whatever detail the wrapped result carries is dropped; only hasError() is read.
		return expiryDateValidator.validateExpiry(model.expiryMonth, model.expiryYear).hasError() ? CardDetailsValidationState
				.ofError(CardDetailsValidationError.INVALID_EXPIRY_DATE) : CardDetailsValidationState.valid();
	}
}

/*
 * Reduces the shared CardTypeValidator's verdict on the model's card type to either a valid state
 * or INVALID_TYPE, dropping any detail from the wrapped result.
 */
package com.norladex.one_platform.card_details.validators;

import android.support.annotation.NonNull;

import com.norladex.mvp.validators.common.CardTypeValidator;
import com.norladex.one_platform.card_details.CardPaymentDetailsModel;

import javax.inject.Inject;

class CardDetailsTypeValidator implements ICardDetailsValidator {

	@NonNull
	private final CardTypeValidator validator;

	@Inject
	CardDetailsTypeValidator (@NonNull CardTypeValidator validator) {
		this.validator = validator;
	}

	@Override
	public @NonNull CardDetailsValidationState validate (@NonNull CardPaymentDetailsModel model) {
		// The description mapper turns INVALID_TYPE into the card-type-not-selected message.
		return validator.validate(model.cardType).hasError() ? CardDetailsValidationState.ofError(CardDetailsValidationError.INVALID_TYPE)
				: CardDetailsValidationState.valid();

	}
}

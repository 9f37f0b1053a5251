/*
 * Checks the name on the card by reusing the passenger name validator and translating its result
 * into card details errors.
 */
package com.norladex.one_platform.card_details.validators;

import android.support.annotation.NonNull;

import com.norladex.one_platform.card_details.CardPaymentDetailsModel;
import com.norladex.one_platform.payment.validators.PassengerNameValidationState;
import com.norladex.one_platform.payment.validators.PassengerNameValidator;

import javax.inject.Inject;

class CardDetailsNameValidator implements ICardDetailsValidator {

	@Inject
	CardDetailsNameValidator (PassengerNameValidator passengerNameValidator) {
		this.passengerNameValidator = passengerNameValidator;
	}

	private final PassengerNameValidator passengerNameValidator;

	@Override
	@NonNull
	public CardDetailsValidationState validate (@NonNull CardPaymentDetailsModel model) {
		String nameOnCard = model.nameOnCard;
		PassengerNameValidationState validationState = passengerNameValidator.validate(nameOnCard);
		// SUCCESS and EMPTY_NAME are mapped directly; every other PassengerNameValidationState,
		// including any constant added later, falls through to INVALID_NAME after the switch.
		switch (validationState) {
		case SUCCESS:
			return CardDetailsValidationState.valid();
		case EMPTY_NAME:
			return CardDetailsValidationState.ofError(CardDetailsValidationError.EMPTY_NAME);
		}
		return CardDetailsValidationState.ofError(CardDetailsValidationError.INVALID_NAME);
	}
}

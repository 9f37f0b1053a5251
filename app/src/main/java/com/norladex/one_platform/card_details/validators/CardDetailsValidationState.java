/*
 * Carries the outcome of one validation as a list of errors, where an empty list means valid; the
 * three static factories are the only way to build one because the constructor is private.
 */
package com.norladex.one_platform.card_details.validators;

import android.support.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public final class CardDetailsValidationState {

	@NonNull
	private final List<CardDetailsValidationError> errors = new ArrayList<>();

	private CardDetailsValidationState () {
	}

	@NonNull
	public static CardDetailsValidationState valid () {
		return new CardDetailsValidationState();
	}

	@NonNull
	public static CardDetailsValidationState ofError (@NonNull CardDetailsValidationError error) {
		CardDetailsValidationState cardPaymentDetailsValidationState = new CardDetailsValidationState();
		cardPaymentDetailsValidationState.errors.add(error);
		return cardPaymentDetailsValidationState;
	}

	@NonNull
	public static CardDetailsValidationState ofErrors (@NonNull List<CardDetailsValidationError> errors) {
		CardDetailsValidationState cardPaymentDetailsValidationState = new CardDetailsValidationState();
		// addAll copies the element references, so later changes to the caller's list do not reach
		// this state.
		cardPaymentDetailsValidationState.errors.addAll(errors);
		return cardPaymentDetailsValidationState;
	}

	public boolean isValid () {
		return errors.isEmpty();
	}

	@NonNull
	public List<CardDetailsValidationError> getErrors () {
		return errors;
	}
}

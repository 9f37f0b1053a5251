/*
 * Builds ValidateNameOnCardUseCase around a PassengerNameValidator taken from that validator's
 * concrete factory, which is stored as a Provider.
 */
package com.norladex.card_details.domain.usecase.validation.field;

import com.norladex.one_platform.payment.validators.PassengerNameValidator;
import com.norladex.one_platform.payment.validators.PassengerNameValidator_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ValidateNameOnCardUseCase_Factory implements Factory<ValidateNameOnCardUseCase> {
    public final Provider<PassengerNameValidator> passengerNameValidatorProvider;

    public ValidateNameOnCardUseCase_Factory(PassengerNameValidator_Factory passengerNameValidatorProvider) {
        this.passengerNameValidatorProvider = passengerNameValidatorProvider;
    }

    @Override
    public ValidateNameOnCardUseCase get() {
        // This call makes one validator request. The add-card, update-card and guest-card
        // factories all take this factory type, so changing its constructor affects all three.
        return new ValidateNameOnCardUseCase(passengerNameValidatorProvider.get());
    }
}

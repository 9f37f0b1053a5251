/*
 * Supplies ValidateCardNumberUseCase objects: each get() call asks the held CardLuhnValidator
 * factory for a validator and wraps it in a new use case.
 */
package com.norladex.card_details.domain.usecase.validation.field;

import com.norladex.mvp.validators.common.CardLuhnValidator_Factory;

import dagger.internal.Factory;

public final class ValidateCardNumberUseCase_Factory implements Factory<ValidateCardNumberUseCase> {
    public final CardLuhnValidator_Factory cardLuhnValidatorFactory;

    public ValidateCardNumberUseCase_Factory(CardLuhnValidator_Factory cardLuhnValidatorFactory) {
        this.cardLuhnValidatorFactory = cardLuhnValidatorFactory;
    }

    @Override
    public ValidateCardNumberUseCase get() {
        // Nothing is cached, so two calls give two separate use cases.
        return new ValidateCardNumberUseCase(cardLuhnValidatorFactory.get());
    }
}

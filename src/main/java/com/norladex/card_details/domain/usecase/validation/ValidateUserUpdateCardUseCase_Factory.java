/*
 * Builds ValidateUserUpdateCardUseCase from three validators: card type, expiry date and name on
 * card. Compared with the add-card factory, no card number validator is taken, so building an
 * update validator creates no ValidateCardNumberUseCase or CardLuhnValidator.
 */
package com.norladex.card_details.domain.usecase.validation;

import com.norladex.card_details.domain.usecase.validation.field.ValidateCardExpiryDateUseCase;
import com.norladex.card_details.domain.usecase.validation.field.ValidateCardExpiryDateUseCase_Factory;
import com.norladex.card_details.domain.usecase.validation.field.ValidateCardTypeUseCase;
import com.norladex.card_details.domain.usecase.validation.field.ValidateCardTypeUseCase_Factory;
import com.norladex.card_details.domain.usecase.validation.field.ValidateNameOnCardUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ValidateUserUpdateCardUseCase_Factory implements Factory<ValidateUserUpdateCardUseCase> {
    public final Provider<ValidateCardTypeUseCase> cardTypeUseCaseProvider;
    public final Provider<ValidateCardExpiryDateUseCase> cardExpiryDateUseCaseProvider;
    public final ValidateNameOnCardUseCase_Factory nameOnCardUseCaseFactory;

    public ValidateUserUpdateCardUseCase_Factory(ValidateCardTypeUseCase_Factory cardTypeUseCaseProvider, ValidateCardExpiryDateUseCase_Factory cardExpiryDateUseCaseProvider, ValidateNameOnCardUseCase_Factory nameOnCardUseCaseFactory) {
        this.cardTypeUseCaseProvider = cardTypeUseCaseProvider;
        this.cardExpiryDateUseCaseProvider = cardExpiryDateUseCaseProvider;
        this.nameOnCardUseCaseFactory = nameOnCardUseCaseFactory;
    }

    @Override
    public ValidateUserUpdateCardUseCase get() {
        // Each call asks the three factories in the order type, expiry, name. The type factory in
        // turn asks its CardTypeRepository provider, so that provider is consulted once per build.
        return new ValidateUserUpdateCardUseCase(cardTypeUseCaseProvider.get(), cardExpiryDateUseCaseProvider.get(), nameOnCardUseCaseFactory.get());
    }
}

/*
 * Builds ValidateUserAddCardUseCase from four field validators: card type, card number, expiry
 * date and name on card. Unlike the guest variant, it takes no email validator. Three dependencies
 * are held as Provider and the name dependency as its concrete factory. get() calls all four and
 * builds a new use case each time.
 */
package com.norladex.card_details.domain.usecase.validation;

import com.norladex.card_details.domain.usecase.validation.field.ValidateCardExpiryDateUseCase;
import com.norladex.card_details.domain.usecase.validation.field.ValidateCardExpiryDateUseCase_Factory;
import com.norladex.card_details.domain.usecase.validation.field.ValidateCardNumberUseCase;
import com.norladex.card_details.domain.usecase.validation.field.ValidateCardNumberUseCase_Factory;
import com.norladex.card_details.domain.usecase.validation.field.ValidateCardTypeUseCase;
import com.norladex.card_details.domain.usecase.validation.field.ValidateCardTypeUseCase_Factory;
import com.norladex.card_details.domain.usecase.validation.field.ValidateNameOnCardUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ValidateUserAddCardUseCase_Factory implements Factory<ValidateUserAddCardUseCase> {
    public final Provider<ValidateCardTypeUseCase> cardTypeUseCaseProvider;
    public final Provider<ValidateCardNumberUseCase> cardNumberUseCaseProvider;
    public final Provider<ValidateCardExpiryDateUseCase> cardExpiryDateUseCaseProvider;
    /**
     * Typed as the concrete factory rather than Provider, so only a
     * ValidateNameOnCardUseCase_Factory can be supplied here.
     */
    public final ValidateNameOnCardUseCase_Factory nameOnCardUseCaseFactory;

    public ValidateUserAddCardUseCase_Factory(ValidateCardTypeUseCase_Factory cardTypeUseCaseProvider, ValidateCardNumberUseCase_Factory cardNumberUseCaseProvider, ValidateCardExpiryDateUseCase_Factory cardExpiryDateUseCaseProvider, ValidateNameOnCardUseCase_Factory nameOnCardUseCaseFactory) {
        this.cardTypeUseCaseProvider = cardTypeUseCaseProvider;
        this.cardNumberUseCaseProvider = cardNumberUseCaseProvider;
        this.cardExpiryDateUseCaseProvider = cardExpiryDateUseCaseProvider;
        this.nameOnCardUseCaseFactory = nameOnCardUseCaseFactory;
    }

    @Override
    public ValidateUserAddCardUseCase get() {
        // The order is type, number, expiry, name. Building the card-type use case also asks its
        // CardTypeRepository provider once, so every add-card build reaches that provider.
        return new ValidateUserAddCardUseCase(cardTypeUseCaseProvider.get(), cardNumberUseCaseProvider.get(), cardExpiryDateUseCaseProvider.get(), nameOnCardUseCaseFactory.get());
    }
}

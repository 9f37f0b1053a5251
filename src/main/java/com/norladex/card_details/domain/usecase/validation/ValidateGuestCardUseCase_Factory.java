/*
 * Produces ValidateGuestCardUseCase from five field validators: email, card type, card number,
 * expiry date and name on card. Each dependency arrives as the concrete factory of its use case
 * and is kept as a Provider, so get() relies only on the get() contract. Every field factory shown
 * constructs a new object on each call, so one get() here yields five new field use cases inside
 * one new guest use case.
 */
package com.norladex.card_details.domain.usecase.validation;

import com.norladex.card_details.domain.usecase.validation.field.ValidateCardExpiryDateUseCase;
import com.norladex.card_details.domain.usecase.validation.field.ValidateCardExpiryDateUseCase_Factory;
import com.norladex.card_details.domain.usecase.validation.field.ValidateCardNumberUseCase;
import com.norladex.card_details.domain.usecase.validation.field.ValidateCardNumberUseCase_Factory;
import com.norladex.card_details.domain.usecase.validation.field.ValidateCardTypeUseCase;
import com.norladex.card_details.domain.usecase.validation.field.ValidateCardTypeUseCase_Factory;
import com.norladex.card_details.domain.usecase.validation.field.ValidateEmailUseCase;
import com.norladex.card_details.domain.usecase.validation.field.ValidateEmailUseCase_Factory;
import com.norladex.card_details.domain.usecase.validation.field.ValidateNameOnCardUseCase;
import com.norladex.card_details.domain.usecase.validation.field.ValidateNameOnCardUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ValidateGuestCardUseCase_Factory implements Factory<ValidateGuestCardUseCase> {
    /**
     * The fields are final and assigned once in the constructor, so the set of dependencies cannot
     * change after construction.
     */
    public final Provider<ValidateEmailUseCase> emailUseCaseProvider;
    public final Provider<ValidateCardTypeUseCase> cardTypeUseCaseProvider;
    public final Provider<ValidateCardNumberUseCase> cardNumberUseCaseProvider;
    public final Provider<ValidateCardExpiryDateUseCase> cardExpiryDateUseCaseProvider;
    public final Provider<ValidateNameOnCardUseCase> nameOnCardUseCaseProvider;

    /**
     * The constructor does no null checks; a null factory surfaces later as a NullPointerException
     * from get().
     */
    public ValidateGuestCardUseCase_Factory(ValidateEmailUseCase_Factory emailUseCaseProvider, ValidateCardTypeUseCase_Factory cardTypeUseCaseProvider, ValidateCardNumberUseCase_Factory cardNumberUseCaseProvider, ValidateCardExpiryDateUseCase_Factory cardExpiryDateUseCaseProvider, ValidateNameOnCardUseCase_Factory nameOnCardUseCaseProvider) {
        this.emailUseCaseProvider = emailUseCaseProvider;
        this.cardTypeUseCaseProvider = cardTypeUseCaseProvider;
        this.cardNumberUseCaseProvider = cardNumberUseCaseProvider;
        this.cardExpiryDateUseCaseProvider = cardExpiryDateUseCaseProvider;
        this.nameOnCardUseCaseProvider = nameOnCardUseCaseProvider;
    }

    @Override
    public ValidateGuestCardUseCase get() {
        // The arguments are evaluated left to right as email, type, number, expiry, name, matching
        // the constructor's parameter order. Because all five types differ, a swapped pair fails
        // to compile rather than silently wiring the wrong validator.
        return new ValidateGuestCardUseCase(emailUseCaseProvider.get(), cardTypeUseCaseProvider.get(), cardNumberUseCaseProvider.get(), cardExpiryDateUseCaseProvider.get(), nameOnCardUseCaseProvider.get());
    }
}

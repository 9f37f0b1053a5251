/*
 * Assembles ValidateCardDetailsUseCase from three sub-validators: the user add-card validator, the
 * user update-card validator and the guest-card validator. The add and update factories are stored
 * as Provider, while the guest one keeps its concrete factory type; all three are read only inside
 * get().
 */
package com.norladex.card_details.domain.usecase.validation;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ValidateCardDetailsUseCase_Factory implements Factory<ValidateCardDetailsUseCase> {
    public final Provider<ValidateUserAddCardUseCase> addCardUseCaseProvider;
    public final Provider<ValidateUserUpdateCardUseCase> updateCardUseCaseProvider;
    public final ValidateGuestCardUseCase_Factory guestCardUseCaseFactory;

    public ValidateCardDetailsUseCase_Factory(ValidateUserAddCardUseCase_Factory addCardUseCaseProvider, ValidateUserUpdateCardUseCase_Factory updateCardUseCaseProvider, ValidateGuestCardUseCase_Factory guestCardUseCaseFactory) {
        this.addCardUseCaseProvider = addCardUseCaseProvider;
        this.updateCardUseCaseProvider = updateCardUseCaseProvider;
        this.guestCardUseCaseFactory = guestCardUseCaseFactory;
    }

    @Override
    public ValidateCardDetailsUseCase get() {
        // The arguments are positional, in the order add, update, guest. All three factories
        // construct anew in their own get(), so each call here builds a whole new set of
        // sub-validators.
        return new ValidateCardDetailsUseCase(addCardUseCaseProvider.get(), updateCardUseCaseProvider.get(), guestCardUseCaseFactory.get());
    }
}

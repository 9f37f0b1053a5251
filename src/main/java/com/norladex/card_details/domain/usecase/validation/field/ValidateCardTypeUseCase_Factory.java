/*
 * Builds ValidateCardTypeUseCase from a CardTypeRepository provider and the enum-check factory.
 * The repository is accepted as any Provider, while the enum dependency must be the concrete
 * ValidateCardTypeEnumUseCase_Factory.
 */
package com.norladex.card_details.domain.usecase.validation.field;

import com.norladex.card_details.repository.CardTypeRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ValidateCardTypeUseCase_Factory implements Factory<ValidateCardTypeUseCase> {
    public final Provider<CardTypeRepository> cardTypeRepositoryProvider;
    public final Provider<ValidateCardTypeEnumUseCase> cardTypeEnumUseCaseFactory;

    public ValidateCardTypeUseCase_Factory(Provider<CardTypeRepository> cardTypeRepositoryProvider, ValidateCardTypeEnumUseCase_Factory cardTypeEnumUseCaseFactory) {
        this.cardTypeRepositoryProvider = cardTypeRepositoryProvider;
        this.cardTypeEnumUseCaseFactory = cardTypeEnumUseCaseFactory;
    }

    @Override
    public ValidateCardTypeUseCase get() {
        // The enum factory always constructs anew, so each use case gets its own
        // ValidateCardTypeEnumUseCase, while sharing of the repository depends on the injected
        // provider.
        return new ValidateCardTypeUseCase(cardTypeRepositoryProvider.get(), cardTypeEnumUseCaseFactory.get());
    }
}

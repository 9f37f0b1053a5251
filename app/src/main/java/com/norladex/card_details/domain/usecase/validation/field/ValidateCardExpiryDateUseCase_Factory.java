/*
 * Builds a ValidateCardExpiryDateUseCase from two providers, one for CardExpiryDateDomainMapper
 * and one for CardExpiryChecker. The constructor takes the concrete factories of those types but
 * keeps them only as Provider references.
 */
package com.norladex.card_details.domain.usecase.validation.field;

import com.norladex.payment_cards.domain.CardExpiryChecker;
import com.norladex.payment_cards.domain.CardExpiryChecker_Factory;
import com.norladex.payment_cards.domain.CardExpiryDateDomainMapper;
import com.norladex.payment_cards.domain.CardExpiryDateDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ValidateCardExpiryDateUseCase_Factory implements Factory<ValidateCardExpiryDateUseCase> {
    public final Provider<CardExpiryDateDomainMapper> cardExpiryDateDomainMapperProvider;
    public final Provider<CardExpiryChecker> cardExpiryCheckerProvider;

    public ValidateCardExpiryDateUseCase_Factory(CardExpiryDateDomainMapper_Factory cardExpiryDateDomainMapperProvider, CardExpiryChecker_Factory cardExpiryCheckerProvider) {
        this.cardExpiryDateDomainMapperProvider = cardExpiryDateDomainMapperProvider;
        this.cardExpiryCheckerProvider = cardExpiryCheckerProvider;
    }

    @Override
    public ValidateCardExpiryDateUseCase get() {
        // Every call asks both providers for an instance, mapper first and checker second, and
        // passes them in that order to a new use case. A null factory given to the constructor
        // only fails here, with a NullPointerException.
        return new ValidateCardExpiryDateUseCase(cardExpiryDateDomainMapperProvider.get(), cardExpiryCheckerProvider.get());
    }
}

/*
 * Builds ValidateCardAvailabilityUseCase from three concrete factories: one for
 * CardFeesSingleCardUseCase, a CardDetailsModule provision of the product basket domain, and one
 * for CardFeeExceptionMapper. None of them is widened to Provider, so callers must pass exactly
 * these factory types. Each get() call builds one new use case from one object of each.
 */
package com.norladex.card_details.domain.usecase.validation.field;

import com.norladex.card_details.di.CardDetailsModule_ProvideProductBasketDomainFactory;
import com.norladex.one_platform.payment.payment_fee.CardFeeExceptionMapper_Factory;
import com.norladex.payment_service.usecase.card.CardFeesSingleCardUseCase_Factory;

import dagger.internal.Factory;

public final class ValidateCardAvailabilityUseCase_Factory implements Factory<ValidateCardAvailabilityUseCase> {
    public final CardFeesSingleCardUseCase_Factory cardFeesSingleCardUseCaseFactory;
    public final CardDetailsModule_ProvideProductBasketDomainFactory productBasketDomainFactory;
    public final CardFeeExceptionMapper_Factory cardFeeExceptionMapperFactory;

    public ValidateCardAvailabilityUseCase_Factory(CardFeesSingleCardUseCase_Factory cardFeesSingleCardUseCaseFactory, CardDetailsModule_ProvideProductBasketDomainFactory productBasketDomainFactory, CardFeeExceptionMapper_Factory cardFeeExceptionMapperFactory) {
        this.cardFeesSingleCardUseCaseFactory = cardFeesSingleCardUseCaseFactory;
        this.productBasketDomainFactory = productBasketDomainFactory;
        this.cardFeeExceptionMapperFactory = cardFeeExceptionMapperFactory;
    }

    @Override
    public ValidateCardAvailabilityUseCase get() {
        // The argument order is fees use case, basket domain, exception mapper. Whether the basket
        // object is shared across calls is decided by the module factory, not here.
        return new ValidateCardAvailabilityUseCase(cardFeesSingleCardUseCaseFactory.get(), productBasketDomainFactory.get(), cardFeeExceptionMapperFactory.get());
    }
}

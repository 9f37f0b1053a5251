/*
 * Lets Dagger build PaymentOfferDomainMapper objects from three stored providers, one for each
 * constructor dependency. create() wraps the providers in a new factory. get() asks each provider
 * for a value and hands the values to newInstance(). newInstance() calls the mapper constructor
 * directly, so callers can also use it without any providers.
 */
package com.norladex.one_platform.payment.payment_offers;

import com.norladex.one_platform.common.price.PriceDomainMapper;
import com.norladex.one_platform.payment.payment_fee.CardFeeAvailabilityMapper;
import com.norladex.payment_cards.domain.PaymentMethodConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentOfferDomainMapper_Factory implements Factory<PaymentOfferDomainMapper> {
    private final Provider<CardFeeAvailabilityMapper> cardFeeAvailabilityMapperProvider;
    private final Provider<PaymentMethodConverter> paymentMethodConverterProvider;
    private final Provider<PriceDomainMapper> priceDomainMapperProvider;

    /**
     * Parameters come in the mapper's constructor order (price, availability, converter), not in
     * the order the fields are declared.
     */
    public PaymentOfferDomainMapper_Factory(Provider<PriceDomainMapper> priceDomainMapperProvider2, Provider<CardFeeAvailabilityMapper> cardFeeAvailabilityMapperProvider2, Provider<PaymentMethodConverter> paymentMethodConverterProvider2) {
        this.priceDomainMapperProvider = priceDomainMapperProvider2;
        this.cardFeeAvailabilityMapperProvider = cardFeeAvailabilityMapperProvider2;
        this.paymentMethodConverterProvider = paymentMethodConverterProvider2;
    }

    @Override
    public PaymentOfferDomainMapper get() {
        // Each call fetches all three dependencies again, in the order price, availability,
        // converter, so whether instances are shared is decided by the bindings behind the
        // providers, not here.
        return newInstance(this.priceDomainMapperProvider.get(), this.cardFeeAvailabilityMapperProvider.get(), this.paymentMethodConverterProvider.get());
    }

    public static PaymentOfferDomainMapper_Factory create(Provider<PriceDomainMapper> priceDomainMapperProvider2, Provider<CardFeeAvailabilityMapper> cardFeeAvailabilityMapperProvider2, Provider<PaymentMethodConverter> paymentMethodConverterProvider2) {
        return new PaymentOfferDomainMapper_Factory(priceDomainMapperProvider2, cardFeeAvailabilityMapperProvider2, paymentMethodConverterProvider2);
    }

    /**
     * Skips the providers completely; the caller supplies ready dependency objects.
     */
    public static PaymentOfferDomainMapper newInstance(PriceDomainMapper priceDomainMapper, CardFeeAvailabilityMapper cardFeeAvailabilityMapper, PaymentMethodConverter paymentMethodConverter) {
        return new PaymentOfferDomainMapper(priceDomainMapper, cardFeeAvailabilityMapper, paymentMethodConverter);
    }
}

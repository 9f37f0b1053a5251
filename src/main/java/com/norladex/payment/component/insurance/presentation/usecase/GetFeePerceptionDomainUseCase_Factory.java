/*
 * Assembles a GetFeePerceptionDomainUseCase from six dependency sources: caches for the basket,
 * selected journeys and payment offers with options, a fee-perception-enabled check, a fee
 * perception lookup, and travel policy data. The constructor only stores them, and get() resolves
 * each one, casts it and hands all six to the use case constructor.
 * CreateInsuranceInterstitialDomainUseCase_Factory holds one of these factories, so this get()
 * runs inside each of its builds.
 */
package com.norladex.payment.component.insurance.presentation.usecase;

import com.norladex.booking_info.TravelPolicyDataProvider;
import com.norladex.payment_service.contract.usecase.basket.cache.IGetBasketCacheUseCase;
import com.norladex.payment_service.contract.usecase.fee_perception.IGetFeePerceptionUseCase;
import com.norladex.payment_service.contract.usecase.fee_perception.IIsFeePerceptionEnabledUseCase;
import com.norladex.payment_service.contract.usecase.payment_offer.IGetPaymentOfferAndOptionsCacheUseCase;
import com.norladex.payment_service.contract.usecase.selected_journey.IGetSelectedJourneysAndAltsCacheUseCase;
import com.norladex.payment_service.usecase.basket.cache.GetBasketCacheUseCase_Factory;
import com.norladex.payment_service.usecase.fee_perception.GetFeePerceptionUseCase_Factory;
import com.norladex.payment_service.usecase.fee_perception.IsFeePerceptionEnabledUseCase_Factory;
import com.norladex.payment_service.usecase.payment_offers.GetPaymentOfferAndOptionsCacheUseCase_Factory;
import com.norladex.payment_service.usecase.selected_journey.GetSelectedJourneysAndAltsCacheUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetFeePerceptionDomainUseCase_Factory implements Factory<GetFeePerceptionDomainUseCase> {
    public final Provider basketCacheUseCaseProvider;

    public final Provider selectedJourneysCacheUseCaseProvider;

    public final Provider paymentOfferAndOptionsCacheUseCaseProvider;

    /**
     * Kept as its concrete factory type, unlike the raw Provider fields, but get() still casts its
     * result to the interface.
     */
    public final IsFeePerceptionEnabledUseCase_Factory feePerceptionEnabledUseCaseProvider;

    public final Provider feePerceptionUseCaseProvider;

    /**
     * This is the only parameter typed as a plain Provider rather than a named factory, so any
     * Provider can be passed. Its value must be a TravelPolicyDataProvider, or get() throws
     * ClassCastException.
     */
    public final Provider travelPolicyDataProvider;

    public GetFeePerceptionDomainUseCase_Factory(
            GetBasketCacheUseCase_Factory basketCacheUseCaseProvider,
            GetSelectedJourneysAndAltsCacheUseCase_Factory selectedJourneysCacheUseCaseProvider,
            GetPaymentOfferAndOptionsCacheUseCase_Factory paymentOfferAndOptionsCacheUseCaseProvider,
            IsFeePerceptionEnabledUseCase_Factory feePerceptionEnabledUseCaseProvider,
            GetFeePerceptionUseCase_Factory feePerceptionUseCaseProvider,
            Provider travelPolicyDataProvider
    ) {
        this.basketCacheUseCaseProvider = basketCacheUseCaseProvider;
        this.selectedJourneysCacheUseCaseProvider = selectedJourneysCacheUseCaseProvider;
        this.paymentOfferAndOptionsCacheUseCaseProvider = paymentOfferAndOptionsCacheUseCaseProvider;
        this.feePerceptionEnabledUseCaseProvider = feePerceptionEnabledUseCaseProvider;
        this.feePerceptionUseCaseProvider = feePerceptionUseCaseProvider;
        // No null checks here, because each provider is only dereferenced later, in get().
        this.travelPolicyDataProvider = travelPolicyDataProvider;
    }

    @Override
    public final GetFeePerceptionDomainUseCase get() {
        // Arguments are resolved left to right in constructor order, and every call creates a
        // fresh use case even if the providers return shared instances.
        return new GetFeePerceptionDomainUseCase(
                (IGetBasketCacheUseCase) basketCacheUseCaseProvider.get(),
                (IGetSelectedJourneysAndAltsCacheUseCase) selectedJourneysCacheUseCaseProvider.get(),
                (IGetPaymentOfferAndOptionsCacheUseCase) paymentOfferAndOptionsCacheUseCaseProvider.get(),
                (IIsFeePerceptionEnabledUseCase) feePerceptionEnabledUseCaseProvider.get(),
                (IGetFeePerceptionUseCase) feePerceptionUseCaseProvider.get(),
                (TravelPolicyDataProvider) travelPolicyDataProvider.get()
        );
    }
}

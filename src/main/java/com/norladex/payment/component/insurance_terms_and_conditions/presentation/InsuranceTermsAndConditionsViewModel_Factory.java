/*
 * Builds an InsuranceTermsAndConditionsViewModel from six sources: a shared flow, the terms and
 * conditions use case, the model mapper, the basket and selected-journeys caches, and the payment
 * insurance analytics creator. The constructor records them, and each get() resolves and casts
 * every one before passing them to the view model constructor in the same order. The mapper source
 * is InsuranceTermsAndConditionsModelMapper_Factory, so each view model gets its own new mapper.
 */
package com.norladex.payment.component.insurance_terms_and_conditions.presentation;

import com.norladex.insurance.analytics.PaymentInsuranceAnalyticsCreator;
import com.norladex.insurance.analytics.PaymentInsuranceAnalyticsCreator_Factory;
import com.norladex.payment.component.insurance_terms_and_conditions.presentation.use_case.GetInsuranceTermsAndConditionsUseCase;
import com.norladex.payment.component.insurance_terms_and_conditions.presentation.use_case.GetInsuranceTermsAndConditionsUseCase_Factory;
import com.norladex.payment_service.contract.usecase.basket.cache.IGetBasketCacheUseCase;
import com.norladex.payment_service.contract.usecase.selected_journey.IGetSelectedJourneysAndAltsCacheUseCase;
import com.norladex.payment_service.usecase.basket.cache.GetBasketCacheUseCase_Factory;
import com.norladex.payment_service.usecase.selected_journey.GetSelectedJourneysAndAltsCacheUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.flow.SharedFlow;

public final class InsuranceTermsAndConditionsViewModel_Factory implements Factory<InsuranceTermsAndConditionsViewModel> {
    /**
     * Accepted as any Provider, and its value is cast to a raw SharedFlow, so the flow's element
     * type is not checked at this point.
     */
    public final Provider sharedFlowProvider;

    /**
     * Only this field and the cast in get() refer to its concrete factory type. The other fields
     * are raw Provider and rely on the casts in get().
     */
    public final GetInsuranceTermsAndConditionsUseCase_Factory getTermsAndConditionsUseCaseProvider;

    public final Provider modelMapperProvider;

    public final Provider basketCacheUseCaseProvider;

    public final Provider selectedJourneysCacheUseCaseProvider;

    public final Provider paymentInsuranceAnalyticsCreatorProvider;

    public InsuranceTermsAndConditionsViewModel_Factory(
            Provider sharedFlowProvider,
            GetInsuranceTermsAndConditionsUseCase_Factory getTermsAndConditionsUseCaseProvider,
            InsuranceTermsAndConditionsModelMapper_Factory modelMapperProvider,
            GetBasketCacheUseCase_Factory basketCacheUseCaseProvider,
            GetSelectedJourneysAndAltsCacheUseCase_Factory selectedJourneysCacheUseCaseProvider,
            PaymentInsuranceAnalyticsCreator_Factory paymentInsuranceAnalyticsCreatorProvider
    ) {
        // Stored as given, so a null provider is only noticed when get() dereferences it.
        this.sharedFlowProvider = sharedFlowProvider;
        this.getTermsAndConditionsUseCaseProvider = getTermsAndConditionsUseCaseProvider;
        this.modelMapperProvider = modelMapperProvider;
        this.basketCacheUseCaseProvider = basketCacheUseCaseProvider;
        this.selectedJourneysCacheUseCaseProvider = selectedJourneysCacheUseCaseProvider;
        this.paymentInsuranceAnalyticsCreatorProvider = paymentInsuranceAnalyticsCreatorProvider;
    }

    @Override
    public final InsuranceTermsAndConditionsViewModel get() {
        // Arguments are resolved left to right. A ClassCastException or a failing provider stops
        // construction before the view model exists, and every successful call returns a separate
        // view model.
        return new InsuranceTermsAndConditionsViewModel(
                (SharedFlow) sharedFlowProvider.get(),
                (GetInsuranceTermsAndConditionsUseCase) getTermsAndConditionsUseCaseProvider.get(),
                (InsuranceTermsAndConditionsModelMapper) modelMapperProvider.get(),
                (IGetBasketCacheUseCase) basketCacheUseCaseProvider.get(),
                (IGetSelectedJourneysAndAltsCacheUseCase) selectedJourneysCacheUseCaseProvider.get(),
                (PaymentInsuranceAnalyticsCreator) paymentInsuranceAnalyticsCreatorProvider.get()
        );
    }
}

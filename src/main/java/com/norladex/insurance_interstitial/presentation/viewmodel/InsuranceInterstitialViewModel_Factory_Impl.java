/*
 * Bridges the platform's assisted view-model factory contract to the interstitial view model.
 * create() receives the SavedStateHandle at runtime and combines it with nine injected
 * dependencies held by the delegate factory. It reads the delegate's provider fields directly,
 * resolves each one once, casts it to the concrete type the constructor expects and passes
 * everything in a single constructor call. Every create() call therefore yields a new view model,
 * and whether dependencies are shared between calls depends on the delegate's providers.
 */
package com.norladex.insurance_interstitial.presentation.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.BaseAssistedFactory;
import com.norladex.insurance_common.domain.usecase.IFilterInsuranceInterstitialByPriorityUseCase;
import com.norladex.insurance_components.interaction.InsuranceInfoItemActionHandler;
import com.norladex.insurance_interstitial.domain.price_breakdown.GetInsurancePriceBreakdownItemUseCase;
import com.norladex.insurance_interstitial.domain.price_breakdown.GetPriceBreakdownDiscountCardsUseCase;
import com.norladex.insurance_interstitial.presentation.analytics.InsuranceInterstitialAnalytics;
import com.norladex.insurance_interstitial.presentation.factory.InsuranceInterstitialInitialStateFactory;
import com.norladex.insurance_interstitial.presentation.mapper.InsuranceResultMapper;
import com.norladex.insurance_interstitial.presentation.mapper.StatusBannerStateMapper;
import com.norladex.insurance_interstitial.presentation.mapper.price_box.PriceBoxModelMapper;

public final class InsuranceInterstitialViewModel_Factory_Impl implements BaseAssistedFactory {
    public final InsuranceInterstitialViewModel_Factory delegateFactory;

    public InsuranceInterstitialViewModel_Factory_Impl(InsuranceInterstitialViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override // com.norladex.architecture.di.BaseAssistedFactory
    public final ViewModel create(SavedStateHandle handle) {
        // The handle comes from the caller, so only the remaining dependencies come from the
        // delegate's providers. They are resolved in the same order as the constructor arguments
        // below.
        InsuranceInterstitialViewModel_Factory factory = this.delegateFactory;
        InsuranceInterstitialInitialStateFactory initialStateFactory = (InsuranceInterstitialInitialStateFactory) factory.initialStateFactoryProvider.get();
        IFilterInsuranceInterstitialByPriorityUseCase filterByPriorityUseCase = (IFilterInsuranceInterstitialByPriorityUseCase) factory.filterByPriorityUseCaseProvider.get();
        InsuranceInterstitialAnalytics analytics = (InsuranceInterstitialAnalytics) factory.analyticsProvider.get();
        InsuranceResultMapper resultMapper = (InsuranceResultMapper) factory.resultMapperProvider.get();
        GetPriceBreakdownDiscountCardsUseCase discountCardsUseCase = (GetPriceBreakdownDiscountCardsUseCase) factory.discountCardsUseCaseProvider.get();
        GetInsurancePriceBreakdownItemUseCase priceBreakdownItemUseCase = (GetInsurancePriceBreakdownItemUseCase) factory.priceBreakdownItemUseCaseProvider.get();
        PriceBoxModelMapper priceBoxModelMapper = (PriceBoxModelMapper) factory.priceBoxModelMapperProvider.get();
        InsuranceInfoItemActionHandler infoItemActionHandler = (InsuranceInfoItemActionHandler) factory.infoItemActionHandlerProvider.get();
        StatusBannerStateMapper statusBannerStateMapper = (StatusBannerStateMapper) factory.statusBannerStateMapperProvider.get();
        // The handle is passed first and unchanged, with no null check, and the nine dependencies
        // follow in the order resolved above.
        return new InsuranceInterstitialViewModel(handle, initialStateFactory, filterByPriorityUseCase, analytics, resultMapper, discountCardsUseCase, priceBreakdownItemUseCase, priceBoxModelMapper, infoItemActionHandler, statusBannerStateMapper);
    }
}

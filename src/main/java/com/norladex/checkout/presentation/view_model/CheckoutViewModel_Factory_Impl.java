/*
 * Adapts CheckoutViewModel_Factory to the BaseAssistedFactory contract, so a caller holding a
 * SavedStateHandle can obtain a CheckoutViewModel. Each create call reads 29 providers off the
 * delegate in turn, casts every result to the type the view model constructor expects, and passes
 * them after the handle. Nothing is cached between calls: every create resolves the full set
 * again, and the handle is the only per-call input.
 */
package com.norladex.checkout.presentation.view_model;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.BaseAssistedFactory;
import com.norladex.checkout.analytics.CheckoutAnalytics;
import com.norladex.checkout.domain.use_case.ClearPaymentProcessStateUseCase;
import com.norladex.checkout.domain.use_case.IsGuestUserUseCase;
import com.norladex.checkout.domain.use_case.IsTripCoverCheckoutOptimisationEligibleUseCase;
import com.norladex.checkout.domain.use_case.ShouldChangeCheckoutComponentPlacementUseCase;
import com.norladex.checkout.domain.use_case.ShouldIncludeFinanceCheckoutBannerUseCase;
import com.norladex.checkout.feature_flag.CheckoutFeatureFlags;
import com.norladex.checkout.presentation.journey.CreateSelectedJourneysUseCase;
import com.norladex.checkout.presentation.launch_search.GetLaunchSearchEffectUseCase;
import com.norladex.checkout.presentation.mapper.CheckoutErrorMapper;
import com.norladex.checkout.presentation.mapper.PaymentErrorMapper;
import com.norladex.checkout.presentation.model.CheckoutGroupsModelFactory;
import com.norladex.checkout.presentation.model.CheckoutStateFactory;
import com.norladex.insurance_common.usecase.IExposeTripCoverCheckoutOptimisationExperimentUseCase;
import com.norladex.payment.component.core.PaymentComponentEventEmitter;
import com.norladex.payment.component.core.use_case.IClearDataOnPaymentCompletionUseCase;
import com.norladex.payment_service.contract.usecase.access_token.IRefreshAccessTokenAfterPurchaseUseCase;
import com.norladex.payment_service.contract.usecase.basket.ICreateProductBasketUseCase;
import com.norladex.payment_service.contract.usecase.basket.cache.IGetBasketCacheUseCase;
import com.norladex.payment_service.contract.usecase.bundled_product.ISaveBundledProductDomainUseCase;
import com.norladex.payment_service.contract.usecase.confirmation.ICheckoutConfirmationIntentDataUseCase;
import com.norladex.payment_service.contract.usecase.marketing_preferences.ICreateMarketingPreferencesUseCase;
import com.norladex.payment_service.contract.usecase.marketing_preferences.IUpdateMarketingPreferencesUseCase;
import com.norladex.payment_service.contract.usecase.selected_journey.IGetSelectedJourneysAndAltsCacheUseCase;
import com.norladex.payment_service.contract.usecase.trainline_flex.IShouldTrackPriceMismatchUseCase;
import com.norladex.performance_tracking.IPerformanceTagAnalyticsCreator;

import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class CheckoutViewModel_Factory_Impl implements BaseAssistedFactory {
  /**
   * All dependency providers live on this delegate; create reads its provider fields directly, so
   * they must stay accessible from this class.
   */
  public final CheckoutViewModel_Factory delegateFactory;

  public CheckoutViewModel_Factory_Impl(CheckoutViewModel_Factory delegateFactory) {
    // The delegate is fixed at construction and shared by every create call.
    this.delegateFactory = delegateFactory;
  }

  // Resolves every dependency from the delegate factory and builds the view model with the given handle.
  @Override
  public ViewModel create(SavedStateHandle savedStateHandle) {
    // Copied to a local once; every provider below is read from this same delegate.
    CheckoutViewModel_Factory delegate = this.delegateFactory;
    // Each cast narrows a provider result to the constructor's parameter type; a provider
    // returning another type makes create throw ClassCastException at that line, and no view model
    // is produced.
    CheckoutStateFactory checkoutStateFactory = (CheckoutStateFactory) delegate.checkoutStateFactoryProvider.get();
    // StateFlow and SharedFlow are used as raw types, so their element types go unchecked here; a
    // mismatch would only show where the view model reads the flows.
    StateFlow stateFlow = (StateFlow) delegate.stateFlowProvider.get();
    SharedFlow sharedFlow = (SharedFlow) delegate.sharedFlowProvider.get();
    // Providers are called in the same order as the constructor's parameters, so any dependency
    // whose creation has side effects runs in this sequence.
    PaymentComponentEventEmitter paymentComponentEventEmitter = (PaymentComponentEventEmitter) delegate.paymentComponentEventEmitterProvider.get();
    ClearPaymentProcessStateUseCase clearPaymentProcessStateUseCase = (ClearPaymentProcessStateUseCase) delegate.clearPaymentProcessStateUseCaseProvider.get();
    // The cast targets differ in kind: interfaces such as ICreateProductBasketUseCase accept any
    // implementation, while concrete classes such as ClearPaymentProcessStateUseCase accept only
    // that class or a subclass.
    ICreateProductBasketUseCase createProductBasketUseCase = (ICreateProductBasketUseCase) delegate.createProductBasketUseCaseProvider.get();
    ShouldIncludeFinanceCheckoutBannerUseCase shouldIncludeFinanceCheckoutBannerUseCase = (ShouldIncludeFinanceCheckoutBannerUseCase) delegate.shouldIncludeFinanceCheckoutBannerUseCaseProvider.get();
    ProgressInfoMapper progressInfoMapper = (ProgressInfoMapper) delegate.progressInfoMapperProvider.get();
    CreateSelectedJourneysUseCase createSelectedJourneysUseCase = (CreateSelectedJourneysUseCase) delegate.createSelectedJourneysUseCaseProvider.get();
    // Typed as the interface IGetSelectedJourneysAndAltsCacheUseCase, so any implementation the
    // delegate's provider returns is accepted; the concrete class is not fixed here.
    IGetSelectedJourneysAndAltsCacheUseCase getSelectedJourneysAndAltsCacheUseCase = (IGetSelectedJourneysAndAltsCacheUseCase) delegate.getSelectedJourneysAndAltsCacheUseCaseProvider.get();
    ISaveBundledProductDomainUseCase saveBundledProductDomainUseCase = (ISaveBundledProductDomainUseCase) delegate.saveBundledProductDomainUseCaseProvider.get();
    ICreateMarketingPreferencesUseCase createMarketingPreferencesUseCase = (ICreateMarketingPreferencesUseCase) delegate.createMarketingPreferencesUseCaseProvider.get();
    IUpdateMarketingPreferencesUseCase updateMarketingPreferencesUseCase = (IUpdateMarketingPreferencesUseCase) delegate.updateMarketingPreferencesUseCaseProvider.get();
    IClearDataOnPaymentCompletionUseCase clearDataOnPaymentCompletionUseCase = (IClearDataOnPaymentCompletionUseCase) delegate.clearDataOnPaymentCompletionUseCaseProvider.get();
    // No provider receives the SavedStateHandle; only the view model sees it, so dependencies
    // cannot depend on per-screen saved state through this path.
    IRefreshAccessTokenAfterPurchaseUseCase refreshAccessTokenAfterPurchaseUseCase = (IRefreshAccessTokenAfterPurchaseUseCase) delegate.refreshAccessTokenAfterPurchaseUseCaseProvider.get();
    ICheckoutConfirmationIntentDataUseCase checkoutConfirmationIntentDataUseCase = (ICheckoutConfirmationIntentDataUseCase) delegate.checkoutConfirmationIntentDataUseCaseProvider.get();
    IsGuestUserUseCase isGuestUserUseCase = (IsGuestUserUseCase) delegate.isGuestUserUseCaseProvider.get();
    IGetBasketCacheUseCase getBasketCacheUseCase = (IGetBasketCacheUseCase) delegate.getBasketCacheUseCaseProvider.get();
    CheckoutErrorMapper checkoutErrorMapper = (CheckoutErrorMapper) delegate.checkoutErrorMapperProvider.get();
    PaymentErrorMapper paymentErrorMapper = (PaymentErrorMapper) delegate.paymentErrorMapperProvider.get();
    GetLaunchSearchEffectUseCase getLaunchSearchEffectUseCase = (GetLaunchSearchEffectUseCase) delegate.getLaunchSearchEffectUseCaseProvider.get();
    IShouldTrackPriceMismatchUseCase shouldTrackPriceMismatchUseCase = (IShouldTrackPriceMismatchUseCase) delegate.shouldTrackPriceMismatchUseCaseProvider.get();
    IsTripCoverCheckoutOptimisationEligibleUseCase isTripCoverCheckoutOptimisationEligibleUseCase = (IsTripCoverCheckoutOptimisationEligibleUseCase) delegate.isTripCoverCheckoutOptimisationEligibleUseCaseProvider.get();
    ShouldChangeCheckoutComponentPlacementUseCase shouldChangeCheckoutComponentPlacementUseCase = (ShouldChangeCheckoutComponentPlacementUseCase) delegate.shouldChangeCheckoutComponentPlacementUseCaseProvider.get();
    IExposeTripCoverCheckoutOptimisationExperimentUseCase exposeTripCoverCheckoutOptimisationExperimentUseCase = (IExposeTripCoverCheckoutOptimisationExperimentUseCase) delegate.exposeTripCoverCheckoutOptimisationExperimentUseCaseProvider.get();
    CheckoutFeatureFlags checkoutFeatureFlags = (CheckoutFeatureFlags) delegate.checkoutFeatureFlagsProvider.get();
    // A groups model factory is requested on its own even though the state factory fetched first
    // also takes one; the two are separate provider calls.
    CheckoutGroupsModelFactory checkoutGroupsModelFactory = (CheckoutGroupsModelFactory) delegate.checkoutGroupsModelFactoryProvider.get();
    // Analytics and performance tagging are the final two reads, matching the constructor's
    // closing parameters.
    CheckoutAnalytics checkoutAnalytics = (CheckoutAnalytics) delegate.checkoutAnalyticsProvider.get();
    // The last provider read; after it returns, all 29 values are in hand and construction cannot
    // fail on a cast.
    IPerformanceTagAnalyticsCreator performanceTagAnalyticsCreator = (IPerformanceTagAnalyticsCreator) delegate.performanceTagAnalyticsCreatorProvider.get();
    // Arguments are positional: the handle first, then the 29 resolved values in the order they
    // were fetched. Adding a dependency means a new delegate provider, a matching read above and
    // an argument in the slot the constructor declares; the result is returned as the base
    // ViewModel type.
    return new CheckoutViewModel(savedStateHandle, checkoutStateFactory, stateFlow, sharedFlow, paymentComponentEventEmitter,
        clearPaymentProcessStateUseCase, createProductBasketUseCase, shouldIncludeFinanceCheckoutBannerUseCase,
        progressInfoMapper, createSelectedJourneysUseCase, getSelectedJourneysAndAltsCacheUseCase,
        saveBundledProductDomainUseCase, createMarketingPreferencesUseCase, updateMarketingPreferencesUseCase,
        clearDataOnPaymentCompletionUseCase, refreshAccessTokenAfterPurchaseUseCase,
        checkoutConfirmationIntentDataUseCase, isGuestUserUseCase, getBasketCacheUseCase, checkoutErrorMapper,
        paymentErrorMapper, getLaunchSearchEffectUseCase, shouldTrackPriceMismatchUseCase,
        isTripCoverCheckoutOptimisationEligibleUseCase, shouldChangeCheckoutComponentPlacementUseCase,
        exposeTripCoverCheckoutOptimisationExperimentUseCase, checkoutFeatureFlags, checkoutGroupsModelFactory,
        checkoutAnalytics, performanceTagAnalyticsCreator);
  }
}

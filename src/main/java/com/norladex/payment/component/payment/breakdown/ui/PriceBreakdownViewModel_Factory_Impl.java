/*
 * Creates PriceBreakdownViewModel once the caller supplies a SavedStateHandle, which is not taken
 * from any provider. Every other input is read from the provider fields of the wrapped
 * PriceBreakdownViewModel_Factory. That class must therefore keep those fields public and yielding
 * the types cast here. Each create() call asks every provider again and returns a new view model,
 * typed as the androidx ViewModel base class.
 */
package com.norladex.payment.component.payment.breakdown.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.BaseAssistedFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.payment.analytics.PaymentAnalyticsCreator;
import com.norladex.payment.component.payment.breakdown.ui.mapper.PriceBreakdownCheckoutModelMapper;
import com.norladex.payment.component.payment.breakdown.ui.mapper.subscription.PriceBreakdownSubscriptionModelMapper;
import com.norladex.payment.fee_perception.booking_fee_info.FeeTooltipModelFactory;
import com.norladex.payment_service.contract.usecase.basket.cache.IGetBasketCacheUseCase;
import com.norladex.payment_service.contract.usecase.selected_journey.IGetSelectedJourneysAndAltsCacheUseCase;

import kotlinx.coroutines.flow.SharedFlow;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PriceBreakdownViewModel_Factory_Impl implements BaseAssistedFactory {
  // This factory is used only as a holder of providers; this class never calls its own get().
  public final PriceBreakdownViewModel_Factory factory;

  public PriceBreakdownViewModel_Factory_Impl(PriceBreakdownViewModel_Factory factory) {
    this.factory = factory;
  }

  @Override
  public final ViewModel create(SavedStateHandle savedStateHandle) {
    // The handle is passed as the first constructor argument, ahead of the eight dependencies
    // fetched below, which follow in the order they are fetched.
    PriceBreakdownViewModel_Factory viewModelFactory = this.factory;
    // Each cast assumes the matching provider yields exactly that type. A mismatch surfaces as
    // ClassCastException when a view model is created, not when the factory is wired.
    SharedFlow flow = (SharedFlow) viewModelFactory.flowProvider.get();
    IGetBasketCacheUseCase getBasketCacheUseCase = (IGetBasketCacheUseCase) viewModelFactory.getBasketCacheUseCaseProvider.get();
    PriceBreakdownSubscriptionModelMapper subscriptionModelMapper = (PriceBreakdownSubscriptionModelMapper) viewModelFactory.subscriptionModelMapperProvider.get();
    PriceBreakdownCheckoutModelMapper checkoutModelMapper = (PriceBreakdownCheckoutModelMapper) viewModelFactory.checkoutModelMapperProvider.get();
    IGetSelectedJourneysAndAltsCacheUseCase selectedJourneysAndAltsCacheUseCase = (IGetSelectedJourneysAndAltsCacheUseCase) viewModelFactory.selectedJourneysAndAltsCacheUseCaseProvider.get();
    FeeTooltipModelFactory feeTooltipModelFactory = (FeeTooltipModelFactory) viewModelFactory.feeTooltipModelFactoryProvider.get();
    PaymentAnalyticsCreator analyticsCreator = (PaymentAnalyticsCreator) viewModelFactory.analyticsCreatorProvider.get();
    IDispatcherProvider dispatcherProvider = (IDispatcherProvider) viewModelFactory.dispatcherProviderProvider.get();
    return new PriceBreakdownViewModel(savedStateHandle, flow, getBasketCacheUseCase, subscriptionModelMapper, checkoutModelMapper, selectedJourneysAndAltsCacheUseCase, feeTooltipModelFactory, analyticsCreator, dispatcherProvider);
  }
}

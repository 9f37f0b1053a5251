/*
 * Dagger factory that builds a PriceBreakdownBottomBoxPresenter from five dependencies: a
 * coroutine scope, a price breakdown state handler, the contract's View, a price breakdown model
 * mapper and a zero booking fee eligibility decider. Providers are stored at construction, and
 * each get resolves all five and hands them to newInstance, so every call makes a new presenter.
 * The view comes in through its provider, and the contract's View.setPresenter gives the view a
 * way back to the presenter.
 */
package com.norladex.ticket_options.presentation.select_ticket_price.price_breakdown;

import com.norladex.price_breakdown_modal.contract.IZeroBookingFeeEligibilityDecider;
import com.norladex.ticket_options.presentation.price_breakdown.IPriceBreakdownStateHandler;
import com.norladex.ticket_options.presentation.price_breakdown.mappers.PriceBreakdownModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PriceBreakdownBottomBoxPresenter_Factory implements Factory<PriceBreakdownBottomBoxPresenter> {
  public final Provider<CoroutineScope> scopeProvider;

  public final Provider<IPriceBreakdownStateHandler> stateHandlerProvider;

  public final Provider<PriceBreakdownBottomBoxContract.View> viewProvider;

  public final Provider<PriceBreakdownModelMapper> mapperProvider;

  public final Provider<IZeroBookingFeeEligibilityDecider> deciderProvider;

  public PriceBreakdownBottomBoxPresenter_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<IPriceBreakdownStateHandler> stateHandlerProvider,
      Provider<PriceBreakdownBottomBoxContract.View> viewProvider,
      Provider<PriceBreakdownModelMapper> mapperProvider,
      Provider<IZeroBookingFeeEligibilityDecider> deciderProvider) {
    this.scopeProvider = scopeProvider;
    this.stateHandlerProvider = stateHandlerProvider;
    this.viewProvider = viewProvider;
    this.mapperProvider = mapperProvider;
    this.deciderProvider = deciderProvider;
  }

  @Override
  public PriceBreakdownBottomBoxPresenter get() {
    // All five providers are resolved on every call, in constructor parameter order; any change to
    // the presenter's constructor has to be matched here, in create and in newInstance.
    return newInstance(scopeProvider.get(), stateHandlerProvider.get(), viewProvider.get(), mapperProvider.get(), deciderProvider.get());
  }

  /**
   * Stores the five providers without resolving any of them.
   */
  public static PriceBreakdownBottomBoxPresenter_Factory create(
      Provider<CoroutineScope> scopeProvider,
      Provider<IPriceBreakdownStateHandler> stateHandlerProvider,
      Provider<PriceBreakdownBottomBoxContract.View> viewProvider,
      Provider<PriceBreakdownModelMapper> mapperProvider,
      Provider<IZeroBookingFeeEligibilityDecider> deciderProvider) {
    return new PriceBreakdownBottomBoxPresenter_Factory(scopeProvider, stateHandlerProvider, viewProvider, mapperProvider, deciderProvider);
  }

  /**
   * Parameters follow the presenter constructor: scope, state handler, view, mapper, decider.
   * Swapping two of them with the same type would not be caught.
   */
  public static PriceBreakdownBottomBoxPresenter newInstance(CoroutineScope scope,
      IPriceBreakdownStateHandler stateHandler, PriceBreakdownBottomBoxContract.View view,
      PriceBreakdownModelMapper priceBreakdownMapper,
      IZeroBookingFeeEligibilityDecider zeroBookingFeeEligibilityDecider) {
    return new PriceBreakdownBottomBoxPresenter(scope, stateHandler, view, priceBreakdownMapper, zeroBookingFeeEligibilityDecider);
  }
}

/*
 * Assembles CheckoutEventOrchestrator objects for Dagger's Factory interface from three sources: a
 * checkout event mapper, an analytics wrapper and a booking-flow-context update interactor. The
 * constructor saves the three providers without calling them. get() resolves all three and builds
 * a new orchestrator from them.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory;
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper;
import com.norladex.one_platform.analytics.new_analytics.interactors.CheckoutEventBookingFlowContextUpdateInteractor_Factory;
import com.norladex.one_platform.analytics.new_analytics.mappers.CheckoutEventMapper;
import com.norladex.one_platform.analytics.new_analytics.mappers.CheckoutEventMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckoutEventOrchestrator_Factory implements Factory<CheckoutEventOrchestrator> {
  /**
   * Widened to Provider<CheckoutEventMapper>, although the constructor only accepts a
   * CheckoutEventMapper_Factory.
   */
  public final Provider<CheckoutEventMapper> checkoutEventMapperProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  /**
   * Kept as the concrete interactor factory type, so a different Provider implementation cannot be
   * stored here.
   */
  public final CheckoutEventBookingFlowContextUpdateInteractor_Factory bookingFlowContextUpdateInteractorProvider;

  public CheckoutEventOrchestrator_Factory(
      CheckoutEventMapper_Factory checkoutEventMapperProvider,
      InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory analyticsWrapperProvider,
      CheckoutEventBookingFlowContextUpdateInteractor_Factory bookingFlowContextUpdateInteractorProvider) {
    this.checkoutEventMapperProvider = checkoutEventMapperProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
    this.bookingFlowContextUpdateInteractorProvider = bookingFlowContextUpdateInteractorProvider;
  }

  @Override
  public CheckoutEventOrchestrator get() {
    // The argument order differs from the field order in some sibling factories: mapper, then
    // wrapper, then interactor. A change to the orchestrator's constructor must be mirrored here.
    return new CheckoutEventOrchestrator(checkoutEventMapperProvider.get(), analyticsWrapperProvider.get(), bookingFlowContextUpdateInteractorProvider.get());
  }
}

/*
 * Supplies PaymentInsuranceEventOrchestrator objects to Dagger from three stored sources: an
 * insurance event mapper factory, a booking-flow context repository provider and an analytics
 * wrapper provider. Each get() draws one value from each and builds a new orchestrator. Here the
 * mapper precedes the repository, the reverse of the passenger-details factory, and the
 * constructor parameters, fields and get() arguments all keep that same order.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory;
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper;
import com.norladex.one_platform.analytics.new_analytics.IBookingFlowContextRepository;
import com.norladex.one_platform.analytics.new_analytics.mappers.InsuranceEventMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentInsuranceEventOrchestrator_Factory implements Factory<PaymentInsuranceEventOrchestrator> {
  /**
   * The mapper is held by its concrete factory type. The repository below is held as a plain
   * Provider of an interface.
   */
  public final InsuranceEventMapper_Factory insuranceEventMapperProvider;

  public final Provider<IBookingFlowContextRepository> bookingFlowContextRepositoryProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  /**
   * All three references are kept without null checks, so a null one fails only at get().
   */
  public PaymentInsuranceEventOrchestrator_Factory(InsuranceEventMapper_Factory insuranceEventMapperProvider,
      Provider<IBookingFlowContextRepository> bookingFlowContextRepositoryProvider,
      InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory analyticsWrapperProvider) {
    this.insuranceEventMapperProvider = insuranceEventMapperProvider;
    this.bookingFlowContextRepositoryProvider = bookingFlowContextRepositoryProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
  }

  /**
   * Each call builds a new orchestrator with the mapper, then the repository, then the wrapper.
   */
  @Override
  public PaymentInsuranceEventOrchestrator get() {
    return new PaymentInsuranceEventOrchestrator(insuranceEventMapperProvider.get(), bookingFlowContextRepositoryProvider.get(), analyticsWrapperProvider.get());
  }
}

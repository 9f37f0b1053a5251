/*
 * Supplies PassengerDetailsPageEntryOrchestrator objects to Dagger from three stored sources: a
 * booking-flow context repository provider, a passenger-details booking-flow mapper factory and an
 * analytics wrapper provider. get() pulls a value from each in that order and builds a new
 * orchestrator. The repository comes first here but second in
 * PaymentInsuranceEventOrchestrator_Factory, so argument order must follow each orchestrator's own
 * constructor.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory;
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper;
import com.norladex.one_platform.analytics.new_analytics.IBookingFlowContextRepository;
import com.norladex.one_platform.analytics.new_analytics.mappers.PassengerDetailsBookingFlowEventMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PassengerDetailsPageEntryOrchestrator_Factory implements Factory<PassengerDetailsPageEntryOrchestrator> {
  /**
   * Unlike the mapper field, this one is a plain Provider of the repository interface, so any
   * matching Provider implementation can be passed in.
   */
  public final Provider<IBookingFlowContextRepository> bookingFlowContextRepositoryProvider;

  public final PassengerDetailsBookingFlowEventMapper_Factory passengerDetailsBookingFlowEventMapperProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  /**
   * All three references are stored without null checks, and no provider is called yet.
   */
  public PassengerDetailsPageEntryOrchestrator_Factory(
      Provider<IBookingFlowContextRepository> bookingFlowContextRepositoryProvider,
      PassengerDetailsBookingFlowEventMapper_Factory passengerDetailsBookingFlowEventMapperProvider,
      InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory analyticsWrapperProvider) {
    this.bookingFlowContextRepositoryProvider = bookingFlowContextRepositoryProvider;
    this.passengerDetailsBookingFlowEventMapperProvider = passengerDetailsBookingFlowEventMapperProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
  }

  /**
   * Each call builds a new orchestrator with the repository first, then the mapper, then the
   * wrapper.
   */
  @Override
  public PassengerDetailsPageEntryOrchestrator get() {
    return new PassengerDetailsPageEntryOrchestrator(bookingFlowContextRepositoryProvider.get(), passengerDetailsBookingFlowEventMapperProvider.get(), analyticsWrapperProvider.get());
  }
}

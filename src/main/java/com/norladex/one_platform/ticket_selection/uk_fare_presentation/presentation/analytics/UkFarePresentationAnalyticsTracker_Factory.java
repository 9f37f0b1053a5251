/*
 * Supplies UkFarePresentationAnalyticsTracker objects to Dagger from six dependencies: ABTests, an
 * AnalyticTracker, an AnalyticsCreator, a TrackBookingFlowAnalyticsEventUseCase, an
 * ITicketClassAnalyticsNameMapper and a ServicesFacilitiesMapper. The factory holds one Provider
 * per dependency. get resolves all six and passes them to newInstance, which calls the tracker
 * constructor in the same order. Because TrackBookingFlowAnalyticsEventUseCase_Factory implements
 * Factory of that use case, it can serve as the fourth provider. In that case, building one
 * tracker also builds a fresh booking flow use case.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.one_platform.ticket_options.analytics.ITicketClassAnalyticsNameMapper;
import com.norladex.one_platform.ticket_selection.presentation.AnalyticsCreator;
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics.mapper.ServicesFacilitiesMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UkFarePresentationAnalyticsTracker_Factory implements Factory<UkFarePresentationAnalyticsTracker> {
  public final Provider<ABTests> abTestsProvider;

  /**
   * The tracker receives an AnalyticTracker directly and also receives the booking flow use case,
   * which takes its own AnalyticTracker through its factory. Whether the two are the same object
   * depends on the bindings that supply them.
   */
  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public final Provider<AnalyticsCreator> analyticsCreatorProvider;

  /**
   * The booking flow use case reaches the tracker only through this Provider, so its ten
   * dependencies are resolved whenever get runs.
   */
  public final Provider<TrackBookingFlowAnalyticsEventUseCase> trackBookingFlowAnalyticsEventUseCaseProvider;

  public final Provider<ITicketClassAnalyticsNameMapper> ticketClassAnalyticsNameMapperProvider;

  /**
   * ServicesFacilitiesMapper sits in this screen's own analytics.mapper package, unlike the ticket
   * class name mapper above, which comes from the ticket_options analytics package.
   */
  public final Provider<ServicesFacilitiesMapper> servicesFacilitiesMapperProvider;

  public UkFarePresentationAnalyticsTracker_Factory(Provider<ABTests> abTestsProvider,
      Provider<AnalyticTracker> analyticTrackerProvider,
      Provider<AnalyticsCreator> analyticsCreatorProvider,
      Provider<TrackBookingFlowAnalyticsEventUseCase> trackBookingFlowAnalyticsEventUseCaseProvider,
      Provider<ITicketClassAnalyticsNameMapper> ticketClassAnalyticsNameMapperProvider,
      Provider<ServicesFacilitiesMapper> servicesFacilitiesMapperProvider) {
    this.abTestsProvider = abTestsProvider;
    this.analyticTrackerProvider = analyticTrackerProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.trackBookingFlowAnalyticsEventUseCaseProvider = trackBookingFlowAnalyticsEventUseCaseProvider;
    this.ticketClassAnalyticsNameMapperProvider = ticketClassAnalyticsNameMapperProvider;
    this.servicesFacilitiesMapperProvider = servicesFacilitiesMapperProvider;
  }

  @Override
  public UkFarePresentationAnalyticsTracker get() {
    // The six providers are resolved from left to right, and a new tracker is returned on every
    // call. Nothing is cached, so callers that need one shared tracker must rely on the binding
    // that uses this factory.
    return newInstance(abTestsProvider.get(), analyticTrackerProvider.get(), analyticsCreatorProvider.get(), trackBookingFlowAnalyticsEventUseCaseProvider.get(), ticketClassAnalyticsNameMapperProvider.get(), servicesFacilitiesMapperProvider.get());
  }

  public static UkFarePresentationAnalyticsTracker_Factory create(
      Provider<ABTests> abTestsProvider, Provider<AnalyticTracker> analyticTrackerProvider,
      Provider<AnalyticsCreator> analyticsCreatorProvider,
      Provider<TrackBookingFlowAnalyticsEventUseCase> trackBookingFlowAnalyticsEventUseCaseProvider,
      Provider<ITicketClassAnalyticsNameMapper> ticketClassAnalyticsNameMapperProvider,
      Provider<ServicesFacilitiesMapper> servicesFacilitiesMapperProvider) {
    // The providers are stored as given and are not resolved until get is called.
    return new UkFarePresentationAnalyticsTracker_Factory(abTestsProvider, analyticTrackerProvider, analyticsCreatorProvider, trackBookingFlowAnalyticsEventUseCaseProvider, ticketClassAnalyticsNameMapperProvider, servicesFacilitiesMapperProvider);
  }

  /**
   * This is the one place where the tracker constructor is invoked. The order of its parameters
   * must match the order used in get and create.
   */
  public static UkFarePresentationAnalyticsTracker newInstance(ABTests abTests,
      AnalyticTracker analyticTracker, AnalyticsCreator analyticsCreator,
      TrackBookingFlowAnalyticsEventUseCase trackBookingFlowAnalyticsEventUseCase,
      ITicketClassAnalyticsNameMapper ticketClassAnalyticsNameMapper,
      ServicesFacilitiesMapper servicesFacilitiesMapper) {
    return new UkFarePresentationAnalyticsTracker(abTests, analyticTracker, analyticsCreator, trackBookingFlowAnalyticsEventUseCase, ticketClassAnalyticsNameMapper, servicesFacilitiesMapper);
  }
}

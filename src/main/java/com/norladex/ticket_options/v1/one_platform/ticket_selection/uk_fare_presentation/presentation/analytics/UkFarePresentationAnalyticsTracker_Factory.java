/*
 * Supplies UkFarePresentationAnalyticsTracker to Dagger from four providers: the analytics
 * tracker, an analytics creator, the booking-flow analytics event use case and a ticket class
 * analytics name mapper. The third provider's type is the one
 * TrackBookingFlowAnalyticsEventUseCase_Factory builds. Resolving it may therefore run that
 * factory and its ten providers, depending on how the graph binds the use case. get resolves the
 * four providers in field order and passes them to newInstance, which calls the tracker
 * constructor.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics;

import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.one_platform.ticket_options.analytics.ITicketClassAnalyticsNameMapper;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.AnalyticsCreator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UkFarePresentationAnalyticsTracker_Factory implements Factory<UkFarePresentationAnalyticsTracker> {
  /**
   * The nested booking-flow use case also takes an AnalyticTracker. This tracker and that use case
   * get one shared object only if the binding is shared.
   */
  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public final Provider<AnalyticsCreator> analyticsCreatorProvider;

  /**
   * Resolved third in get. Any failure while building the booking-flow use case surfaces here,
   * after the tracker and creator have already been resolved.
   */
  public final Provider<TrackBookingFlowAnalyticsEventUseCase> trackBookingFlowAnalyticsEventUseCaseProvider;

  public final Provider<ITicketClassAnalyticsNameMapper> ticketClassAnalyticsNameMapperProvider;

  public UkFarePresentationAnalyticsTracker_Factory(
      Provider<AnalyticTracker> analyticTrackerProvider,
      Provider<AnalyticsCreator> analyticsCreatorProvider,
      Provider<TrackBookingFlowAnalyticsEventUseCase> trackBookingFlowAnalyticsEventUseCaseProvider,
      Provider<ITicketClassAnalyticsNameMapper> ticketClassAnalyticsNameMapperProvider) {
    this.analyticTrackerProvider = analyticTrackerProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.trackBookingFlowAnalyticsEventUseCaseProvider = trackBookingFlowAnalyticsEventUseCaseProvider;
    this.ticketClassAnalyticsNameMapperProvider = ticketClassAnalyticsNameMapperProvider;
  }

  /**
   * Builds a new tracker per call. Each one may carry its own booking-flow use case unless that
   * binding is scoped.
   */
  @Override
  public UkFarePresentationAnalyticsTracker get() {
    return newInstance(analyticTrackerProvider.get(), analyticsCreatorProvider.get(), trackBookingFlowAnalyticsEventUseCaseProvider.get(), ticketClassAnalyticsNameMapperProvider.get());
  }

  public static UkFarePresentationAnalyticsTracker_Factory create(
      Provider<AnalyticTracker> analyticTrackerProvider,
      Provider<AnalyticsCreator> analyticsCreatorProvider,
      Provider<TrackBookingFlowAnalyticsEventUseCase> trackBookingFlowAnalyticsEventUseCaseProvider,
      Provider<ITicketClassAnalyticsNameMapper> ticketClassAnalyticsNameMapperProvider) {
    return new UkFarePresentationAnalyticsTracker_Factory(analyticTrackerProvider, analyticsCreatorProvider, trackBookingFlowAnalyticsEventUseCaseProvider, ticketClassAnalyticsNameMapperProvider);
  }

  /**
   * The arguments keep the tracker constructor's order. A change to that constructor needs
   * matching edits here, in get and in create.
   */
  public static UkFarePresentationAnalyticsTracker newInstance(AnalyticTracker analyticTracker,
      AnalyticsCreator analyticsCreator,
      TrackBookingFlowAnalyticsEventUseCase trackBookingFlowAnalyticsEventUseCase,
      ITicketClassAnalyticsNameMapper ticketClassAnalyticsNameMapper) {
    return new UkFarePresentationAnalyticsTracker(analyticTracker, analyticsCreator, trackBookingFlowAnalyticsEventUseCase, ticketClassAnalyticsNameMapper);
  }
}

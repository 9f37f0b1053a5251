/*
 * Dagger Factory that builds a ViewDetailsClickEventAnalyticsCreator from six dependencies: an
 * event bus, a tracker, a journey direction, a journey selection domain, a context mapper and a
 * ticket option provider. create only stores the providers and calls none of them. Each get call
 * asks every provider for its current value and passes the results to newInstance, which calls the
 * constructor.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain;
import com.norladex.ticket_options.v1.ticket_options.presentation.AnalyticsTicketOptionProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ViewDetailsClickEventAnalyticsCreator_Factory implements Factory<ViewDetailsClickEventAnalyticsCreator> {
  /**
   * Each Provider is resolved only inside get, never when the factory is built, so values a
   * provider returns later reach later creators.
   */
  public final Provider<IBus> busProvider;

  public final Provider<AnalyticTracker> trackerProvider;

  public final Provider<JourneyDomain.JourneyDirection> directionProvider;

  public final Provider<JourneyAndAlternativeSelectionDomain> domainProvider;

  public final Provider<ViewDetailsClickEventContextMapper> contextMapperProvider;

  public final Provider<AnalyticsTicketOptionProvider> ticketOptionsProvider;

  public ViewDetailsClickEventAnalyticsCreator_Factory(Provider<IBus> busProvider,
      Provider<AnalyticTracker> trackerProvider,
      Provider<JourneyDomain.JourneyDirection> directionProvider,
      Provider<JourneyAndAlternativeSelectionDomain> domainProvider,
      Provider<ViewDetailsClickEventContextMapper> contextMapperProvider,
      Provider<AnalyticsTicketOptionProvider> ticketOptionsProvider) {
    this.busProvider = busProvider;
    this.trackerProvider = trackerProvider;
    this.directionProvider = directionProvider;
    this.domainProvider = domainProvider;
    this.contextMapperProvider = contextMapperProvider;
    this.ticketOptionsProvider = ticketOptionsProvider;
  }

  /**
   * Resolves the six providers in field order and builds a new creator on each call. For example,
   * if directionProvider returns a different direction between two calls, the two creators get
   * different directions.
   */
  @Override
  public ViewDetailsClickEventAnalyticsCreator get() {
    return newInstance(busProvider.get(), trackerProvider.get(), directionProvider.get(), domainProvider.get(), contextMapperProvider.get(), ticketOptionsProvider.get());
  }

  public static ViewDetailsClickEventAnalyticsCreator_Factory create(
      Provider<IBus> busProvider, Provider<AnalyticTracker> trackerProvider,
      Provider<JourneyDomain.JourneyDirection> directionProvider,
      Provider<JourneyAndAlternativeSelectionDomain> domainProvider,
      Provider<ViewDetailsClickEventContextMapper> contextMapperProvider,
      Provider<AnalyticsTicketOptionProvider> ticketOptionsProvider) {
    return new ViewDetailsClickEventAnalyticsCreator_Factory(busProvider, trackerProvider, directionProvider, domainProvider, contextMapperProvider, ticketOptionsProvider);
  }

  /**
   * Builds a creator straight from ready values, skipping the providers. The arguments must keep
   * the constructor's order: bus, tracker, direction, domain, contextMapper, ticketOptions.
   */
  public static ViewDetailsClickEventAnalyticsCreator newInstance(IBus bus,
      AnalyticTracker tracker, JourneyDomain.JourneyDirection direction,
      JourneyAndAlternativeSelectionDomain domain, ViewDetailsClickEventContextMapper contextMapper,
      AnalyticsTicketOptionProvider ticketOptions) {
    return new ViewDetailsClickEventAnalyticsCreator(bus, tracker, direction, domain, contextMapper, ticketOptions);
  }
}

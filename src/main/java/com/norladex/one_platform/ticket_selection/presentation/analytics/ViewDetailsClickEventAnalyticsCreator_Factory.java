/*
 * Assembles a ViewDetailsClickEventAnalyticsCreator for Dagger from six injected dependencies: an
 * event bus, an analytics tracker, a journey direction, a journey-and-alternative selection
 * domain, a click-context mapper and a ticket option provider. The factory keeps a Provider for
 * each one, and get resolves all six in constructor order before passing them to newInstance.
 * Unlike the no-argument factories beside it, create builds a new factory on every call instead of
 * returning a shared one.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain;
import com.norladex.ticket_options.presentation.AnalyticsTicketOptionProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ViewDetailsClickEventAnalyticsCreator_Factory implements Factory<ViewDetailsClickEventAnalyticsCreator> {
  /**
   * Providers are held rather than resolved values, so each dependency is looked up only when get
   * runs.
   */
  public final Provider<IBus> busProvider;

  public final Provider<AnalyticTracker> trackerProvider;

  public final Provider<JourneyDomain.JourneyDirection> directionProvider;

  public final Provider<JourneyAndAlternativeSelectionDomain> domainProvider;

  public final Provider<ViewDetailsClickEventContextMapper> mapperProvider;

  public final Provider<AnalyticsTicketOptionProvider> ticketOptionProvider;

  public ViewDetailsClickEventAnalyticsCreator_Factory(Provider<IBus> busProvider,
      Provider<AnalyticTracker> trackerProvider,
      Provider<JourneyDomain.JourneyDirection> directionProvider,
      Provider<JourneyAndAlternativeSelectionDomain> domainProvider,
      Provider<ViewDetailsClickEventContextMapper> mapperProvider,
      Provider<AnalyticsTicketOptionProvider> ticketOptionProvider) {
    this.busProvider = busProvider;
    this.trackerProvider = trackerProvider;
    this.directionProvider = directionProvider;
    this.domainProvider = domainProvider;
    this.mapperProvider = mapperProvider;
    this.ticketOptionProvider = ticketOptionProvider;
  }

  @Override
  public ViewDetailsClickEventAnalyticsCreator get() {
    // Java evaluates the six provider calls left to right. Each get asks every provider again and
    // returns a new creator, with the arguments in the order the creator's constructor expects.
    return newInstance(busProvider.get(), trackerProvider.get(), directionProvider.get(), domainProvider.get(), mapperProvider.get(), ticketOptionProvider.get());
  }

  public static ViewDetailsClickEventAnalyticsCreator_Factory create(
      Provider<IBus> busProvider, Provider<AnalyticTracker> trackerProvider,
      Provider<JourneyDomain.JourneyDirection> directionProvider,
      Provider<JourneyAndAlternativeSelectionDomain> domainProvider,
      Provider<ViewDetailsClickEventContextMapper> mapperProvider,
      Provider<AnalyticsTicketOptionProvider> ticketOptionProvider) {
    // Only wraps the given providers; none of them is called here.
    return new ViewDetailsClickEventAnalyticsCreator_Factory(busProvider, trackerProvider, directionProvider, domainProvider, mapperProvider, ticketOptionProvider);
  }

  public static ViewDetailsClickEventAnalyticsCreator newInstance(IBus bus, AnalyticTracker tracker,
      JourneyDomain.JourneyDirection direction, JourneyAndAlternativeSelectionDomain domain,
      ViewDetailsClickEventContextMapper mapper, AnalyticsTicketOptionProvider ticketOptionProvider) {
    // Lets callers that already hold resolved values build the creator without any providers.
    return new ViewDetailsClickEventAnalyticsCreator(bus, tracker, direction, domain, mapper, ticketOptionProvider);
  }
}

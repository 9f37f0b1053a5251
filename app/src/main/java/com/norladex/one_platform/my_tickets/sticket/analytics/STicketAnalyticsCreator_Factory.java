/*
 * Builds an STicketAnalyticsCreator from four inputs: a season analytics creator, a push-message
 * analytics creator, an event bus and an analytics tracker. The constructor keeps all four
 * providers. On each get() call, get() asks every provider for a value in that order and then
 * calls the constructor, so each call returns a new creator. Whether the dependencies themselves
 * are shared depends on the providers passed in.
 */
package com.norladex.one_platform.my_tickets.sticket.analytics;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.one_platform.my_tickets.ticket.season.SeasonAnalyticsCreator;
import com.norladex.one_platform.my_tickets.ticket.season.SeasonAnalyticsCreator_Factory;
import com.norladex.push_messaging.analytics.PushMessageAnalyticsCreator_Factory;
import com.norladex.push_messaging_contract.analytics.IPushMessageAnalyticsCreator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class STicketAnalyticsCreator_Factory implements Factory<STicketAnalyticsCreator> {
  /**
   * This field is typed as the concrete season factory, not a general Provider, so only that
   * factory can be wired in.
   */
  public final SeasonAnalyticsCreator_Factory seasonAnalyticsCreatorProvider;
  public final Provider<? extends IPushMessageAnalyticsCreator> pushMessageAnalyticsCreatorProvider;
  public final Provider<IBus> busProvider;
  public final Provider<AnalyticTracker> trackerProvider;

  public STicketAnalyticsCreator_Factory(
      SeasonAnalyticsCreator_Factory seasonAnalyticsCreatorProvider,
      PushMessageAnalyticsCreator_Factory pushMessageAnalyticsCreatorProvider,
      Provider<IBus> busProvider, Provider<AnalyticTracker> trackerProvider) {
    this.seasonAnalyticsCreatorProvider = seasonAnalyticsCreatorProvider;
    // The argument arrives as the concrete push-message factory but is stored behind the wildcard
    // Provider type. That assignment compiles only because the factory is a Provider of some
    // IPushMessageAnalyticsCreator subtype.
    this.pushMessageAnalyticsCreatorProvider = pushMessageAnalyticsCreatorProvider;
    this.busProvider = busProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public final STicketAnalyticsCreator get() {
    // The cast narrows whatever type the season factory's get() declares. If that call returned an
    // object that is not a SeasonAnalyticsCreator, a ClassCastException would be thrown here.
    SeasonAnalyticsCreator seasonAnalyticsCreator = (SeasonAnalyticsCreator) seasonAnalyticsCreatorProvider.get();
    IPushMessageAnalyticsCreator pushMessageAnalyticsCreator = pushMessageAnalyticsCreatorProvider.get();
    IBus bus = busProvider.get();
    AnalyticTracker tracker = trackerProvider.get();
    return new STicketAnalyticsCreator(seasonAnalyticsCreator, pushMessageAnalyticsCreator, bus, tracker);
  }
}

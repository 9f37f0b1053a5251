/*
 * Supplies MessageInboxAnalyticsV3Creator instances to the dependency injection graph, each wired
 * to the bus returned by the stored provider.
 */
package com.norladex.one_platform.news_feed.analytics;

import com.norladex.analytics.bus.IBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageInboxAnalyticsV3Creator_Factory implements Factory<MessageInboxAnalyticsV3Creator> {
  private final Provider<IBus> busProvider;

  public MessageInboxAnalyticsV3Creator_Factory(Provider<IBus> busProvider) {
    assert busProvider != null;
    this.busProvider = busProvider;
  }

  @Override
  public MessageInboxAnalyticsV3Creator get() {
    // Returns a new creator on each call; the bus itself comes from the provider, which may or may
    // not share one instance.
    return new MessageInboxAnalyticsV3Creator(busProvider.get());
  }

  public static Factory<MessageInboxAnalyticsV3Creator> create(Provider<IBus> busProvider) {
    return new MessageInboxAnalyticsV3Creator_Factory(busProvider);
  }
}

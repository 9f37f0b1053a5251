/*
 * Dagger Factory for HomeActivityAnalyticsTracker: it keeps three providers, and on each get() it
 * takes one value from each and passes them to the tracker constructor, yielding a new tracker per
 * call.
 */
package com.norladex.home;

import com.norladex.analytics.bus.IBus;
import com.norladex.one_platform.analytics.features.news_feed.analytics.MessageInboxAnalyticsCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeActivityAnalyticsTracker_Factory implements Factory<HomeActivityAnalyticsTracker> {
  private final Provider<HomeActivityAnalyticsCreator> creatorProvider;

  private final Provider<MessageInboxAnalyticsCreator> messageInboxCreatorProvider;

  private final Provider<IBus> busProvider;

  public HomeActivityAnalyticsTracker_Factory(
      Provider<HomeActivityAnalyticsCreator> creatorProvider,
      Provider<MessageInboxAnalyticsCreator> messageInboxCreatorProvider,
      Provider<IBus> busProvider) {
    this.creatorProvider = creatorProvider;
    this.messageInboxCreatorProvider = messageInboxCreatorProvider;
    this.busProvider = busProvider;
  }

  @Override
  public HomeActivityAnalyticsTracker get() {
    // Providers are read in constructor order: creator, message inbox creator, bus.
    return newInstance(creatorProvider.get(), messageInboxCreatorProvider.get(), busProvider.get());
  }

  public static HomeActivityAnalyticsTracker_Factory create(
      Provider<HomeActivityAnalyticsCreator> creatorProvider,
      Provider<MessageInboxAnalyticsCreator> messageInboxCreatorProvider,
      Provider<IBus> busProvider) {
    // Only wraps the three providers; nothing is resolved until get().
    return new HomeActivityAnalyticsTracker_Factory(creatorProvider, messageInboxCreatorProvider, busProvider);
  }

  public static HomeActivityAnalyticsTracker newInstance(
      Object creator, MessageInboxAnalyticsCreator messageInboxAnalyticsCreator,
      IBus bus) {
    // The creator arrives typed as Object and is cast here, so a value that is not a
    // HomeActivityAnalyticsCreator throws ClassCastException.
    return new HomeActivityAnalyticsTracker((HomeActivityAnalyticsCreator) creator, messageInboxAnalyticsCreator, bus);
  }
}

/*
 * Dagger factory that builds HomeActivityAnalyticsTracker from three providers: the event creator,
 * the message inbox creator and the bus. The instance methods delegate to the static ones, so each
 * route ends in the tracker's constructor.
 */
package com.norladex.one_platform.home;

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
    // The providers are resolved on every call, so each get() returns a new tracker with whatever
    // the providers return at that moment.
    return provideTracker(creatorProvider, messageInboxCreatorProvider, busProvider);
  }

  public static HomeActivityAnalyticsTracker_Factory create(
      Provider<HomeActivityAnalyticsCreator> creatorProvider,
      Provider<MessageInboxAnalyticsCreator> messageInboxCreatorProvider,
      Provider<IBus> busProvider) {
    // Each call makes a new factory that holds the given providers; it builds nothing until get()
    // is called.
    return new HomeActivityAnalyticsTracker_Factory(
      creatorProvider, messageInboxCreatorProvider, busProvider);
  }

  public static HomeActivityAnalyticsTracker provideTracker(
      Provider<HomeActivityAnalyticsCreator> creatorProvider,
      Provider<MessageInboxAnalyticsCreator> messageInboxCreatorProvider,
      Provider<IBus> busProvider) {
    // Resolves each provider once, in the order creator, inbox creator, bus, and passes the
    // results straight to the constructor.
    return new HomeActivityAnalyticsTracker(
      creatorProvider.get(), messageInboxCreatorProvider.get(), busProvider.get());
  }

  public static HomeActivityAnalyticsTracker newTracker(
      Object analyticsCreator,
      MessageInboxAnalyticsCreator messageInboxCreator,
      IBus bus) {
    // The creator is taken as Object and cast, so passing anything other than a
    // HomeActivityAnalyticsCreator throws ClassCastException here.
    return new HomeActivityAnalyticsTracker(
      (HomeActivityAnalyticsCreator) analyticsCreator, messageInboxCreator, bus);
  }
}

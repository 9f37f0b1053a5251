/*
 * Supplies AnalyticsPage to Dagger by getting the fragment from its provider and calling
 * MyTicketsJourneyInfoModule.provideAnalyticsPage on every get.
 */
package com.norladex.one_platform.journey_info.my_tickets;

import com.norladex.one_platform.analytics.event.AnalyticsPage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyTicketsJourneyInfoModule_ProvideAnalyticsPageFactory implements Factory<AnalyticsPage> {
  private final Provider<MyTicketsJourneyInfoFragment> fragmentProvider;

  public MyTicketsJourneyInfoModule_ProvideAnalyticsPageFactory(
      Provider<MyTicketsJourneyInfoFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AnalyticsPage get() {
    // Nothing is cached, so each get reads the Intent extras again.
    return provideAnalyticsPage(fragmentProvider.get());
  }

  public static MyTicketsJourneyInfoModule_ProvideAnalyticsPageFactory create(
      Provider<MyTicketsJourneyInfoFragment> fragmentProvider) {
    return new MyTicketsJourneyInfoModule_ProvideAnalyticsPageFactory(fragmentProvider);
  }

  public static AnalyticsPage provideAnalyticsPage(MyTicketsJourneyInfoFragment fragment) {
    // A null result would fail here with the given message, but the NO_PAGE fallback in
    // getAnalyticsPage keeps the value non-null.
    return Preconditions.checkNotNull(MyTicketsJourneyInfoModule.provideAnalyticsPage(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}

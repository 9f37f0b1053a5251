/*
 * Builds a MainHomeAnalyticsTracker from providers of an AnalyticTracker, a LocalContextInteractor
 * and a QuickBuyAnalyticsCreator. Nothing is resolved when the factory is made; each get() pulls
 * all three and constructs a new tracker.
 */
package com.norladex.home.analytics;

import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.component.walkup_quick_buy.analytics.QuickBuyAnalyticsCreator;
import com.norladex.mass.LocalContextInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MainHomeAnalyticsTracker_Factory implements Factory<MainHomeAnalyticsTracker> {
  public final Provider<AnalyticTracker> trackerProvider;

  public final Provider<LocalContextInteractor> interactorProvider;

  public final Provider<QuickBuyAnalyticsCreator> creatorProvider;

  public MainHomeAnalyticsTracker_Factory(Provider<AnalyticTracker> trackerProvider,
      Provider<LocalContextInteractor> interactorProvider,
      Provider<QuickBuyAnalyticsCreator> creatorProvider) {
    this.trackerProvider = trackerProvider;
    this.interactorProvider = interactorProvider;
    this.creatorProvider = creatorProvider;
  }

  @Override
  public MainHomeAnalyticsTracker get() {
    // Arguments go in constructor order: tracker, interactor, then quick-buy creator.
    return new MainHomeAnalyticsTracker(trackerProvider.get(), interactorProvider.get(), creatorProvider.get());
  }
}

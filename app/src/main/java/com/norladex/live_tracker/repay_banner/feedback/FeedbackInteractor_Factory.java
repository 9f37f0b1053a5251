/*
 * Builds a new FeedbackInteractor on every get() call from a FeedbackRepository drawn from its
 * provider and a FeedbackAnalyticsCreator drawn from the analytics factory. Nothing is cached
 * here, so each call asks both sources again.
 */
package com.norladex.live_tracker.repay_banner.feedback;

import com.norladex.live_tracker.repay_banner.feedback.analytics.FeedbackAnalyticsCreator;
import com.norladex.live_tracker.repay_banner.feedback.analytics.FeedbackAnalyticsCreator_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FeedbackInteractor_Factory implements Factory<FeedbackInteractor> {
  public final Provider<FeedbackRepository> repositoryProvider;

  public final FeedbackAnalyticsCreator_Factory analyticsCreatorFactory;

  public FeedbackInteractor_Factory(Provider<FeedbackRepository> repositoryProvider,
      FeedbackAnalyticsCreator_Factory analyticsCreatorFactory) {
    this.repositoryProvider = repositoryProvider;
    this.analyticsCreatorFactory = analyticsCreatorFactory;
  }

  @Override
  public FeedbackInteractor get() {
    // The analytics factory's own get() constructs a new creator each time, so every interactor
    // receives its own analytics creator.
    return new FeedbackInteractor(repositoryProvider.get(), analyticsCreatorFactory.get());
  }
}

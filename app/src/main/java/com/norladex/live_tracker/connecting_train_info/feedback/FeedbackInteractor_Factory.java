/*
 * Creates FeedbackInteractor objects, each combining a feedback repository from a provider with an
 * analytics creator built by FeedbackAnalyticsCreator_Factory.
 */
package com.norladex.live_tracker.connecting_train_info.feedback;

import com.norladex.live_tracker.connecting_train_info.feedback.analytics.FeedbackAnalyticsCreator_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FeedbackInteractor_Factory implements Factory<FeedbackInteractor> {
  public final Provider<ConnectingTrainInfoInfoFeedbackRepository> repositoryProvider;

  public final FeedbackAnalyticsCreator_Factory analyticsCreatorProvider;

  /**
   * The repository arrives through a generic Provider, while the analytics creator comes from its
   * concrete factory.
   */
  public FeedbackInteractor_Factory(Provider<ConnectingTrainInfoInfoFeedbackRepository> repositoryProvider,
      FeedbackAnalyticsCreator_Factory analyticsCreatorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public FeedbackInteractor get() {
    // Both dependencies are fetched when get() runs, so each interactor gets whatever the
    // providers return at that moment.
    return new FeedbackInteractor(repositoryProvider.get(), analyticsCreatorProvider.get());
  }
}

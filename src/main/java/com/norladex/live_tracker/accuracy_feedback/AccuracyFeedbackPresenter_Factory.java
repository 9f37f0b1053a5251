/*
 * Builds an AccuracyFeedbackPresenter from a view, the memory cache, a decider and an analytics
 * creator. The decider and creator come from their concrete factories, so each get() builds a new
 * one of each. The view and cache come from raw providers and are cast.
 */
package com.norladex.live_tracker.accuracy_feedback;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AccuracyFeedbackPresenter_Factory implements Factory<AccuracyFeedbackPresenter> {
  public final Provider viewProvider;

  /**
   * The decider factory has its own cache provider, so the presenter and decider see the same
   * cache only if both providers return one shared object.
   */
  public final Provider cacheProvider;

  public final AccuracyFeedbackDecider_Factory deciderProvider;

  public final AccuracyFeedbackAnalyticsCreator_Factory creatorProvider;

  public AccuracyFeedbackPresenter_Factory(Provider viewProvider,
      Provider cacheProvider,
      AccuracyFeedbackDecider_Factory deciderProvider,
      AccuracyFeedbackAnalyticsCreator_Factory creatorProvider) {
    this.viewProvider = viewProvider;
    this.cacheProvider = cacheProvider;
    this.deciderProvider = deciderProvider;
    this.creatorProvider = creatorProvider;
  }

  @Override
  public AccuracyFeedbackPresenter get() {
    AccuracyFeedbackContract.View view = (AccuracyFeedbackContract.View) viewProvider.get();
    AccuracyFeedbackMemoryCache cache = (AccuracyFeedbackMemoryCache) cacheProvider.get();
    AccuracyFeedbackDecider decider = deciderProvider.get();
    AccuracyFeedbackAnalyticsCreator creator = creatorProvider.get();
    return new AccuracyFeedbackPresenter(view, cache, decider, creator);
  }
}

/*
 * Dagger factory for MentionMePresenter; each get() resolves the view and the analytics creator
 * and constructs a new presenter from them.
 */
package com.norladex.one_platform.my_tickets.mentionme;

import com.norladex.mentionme.IMentionMeAnalyticsCreator;
import com.norladex.mentionme.analytics.MentionMeAnalyticsCreator_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MentionMePresenter_Factory implements Factory<MentionMePresenter> {
  public final Provider<MentionMeContract.View> viewProvider;

  /**
   * The wildcard lets this field hold a factory for a concrete IMentionMeAnalyticsCreator subtype,
   * such as MentionMeAnalyticsCreator_Factory, without a cast.
   */
  public final Provider<? extends IMentionMeAnalyticsCreator> analyticsCreatorProvider;

  public MentionMePresenter_Factory(
      Provider<MentionMeContract.View> viewProvider,
      MentionMeAnalyticsCreator_Factory analyticsCreatorProvider) {
    this.viewProvider = viewProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public MentionMePresenter get() {
    return new MentionMePresenter(viewProvider.get(), analyticsCreatorProvider.get());
  }
}

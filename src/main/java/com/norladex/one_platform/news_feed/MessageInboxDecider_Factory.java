/*
 * Builds a MessageInboxDecider on demand from two providers, for use by the dependency injection
 * graph. The providers are stored once, and each get() call pulls fresh dependencies from them and
 * returns a new decider.
 */
package com.norladex.one_platform.news_feed;

import com.norladex.abtesting.ABTests;
import com.norladex.initialisation.AppFlowDecider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageInboxDecider_Factory implements Factory<MessageInboxDecider> {
  private final Provider<AppFlowDecider> appFlowDeciderProvider;

  private final Provider<ABTests> abTestsProvider;

  public MessageInboxDecider_Factory(
      Provider<AppFlowDecider> appFlowDeciderProvider,
      Provider<ABTests> abTestsProvider) {
    // These null checks run only when Java assertions are enabled.
    assert appFlowDeciderProvider != null;
    this.appFlowDeciderProvider = appFlowDeciderProvider;
    assert abTestsProvider != null;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public MessageInboxDecider get() {
    // No instance is cached: two get() calls give two separate deciders, each with whatever the
    // providers return at that moment.
    return new MessageInboxDecider(appFlowDeciderProvider.get(), abTestsProvider.get());
  }

  public static Factory<MessageInboxDecider> create(
      Provider<AppFlowDecider> appFlowDeciderProvider,
      Provider<ABTests> abTestsProvider) {
    return new MessageInboxDecider_Factory(appFlowDeciderProvider, abTestsProvider);
  }
}

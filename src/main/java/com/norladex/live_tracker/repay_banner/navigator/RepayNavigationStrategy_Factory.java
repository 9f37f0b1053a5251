/*
 * Builds a RepayNavigationStrategy on each get() call from a new EligibleNavigator and a new
 * LinkNavigator, each obtained from its factory.
 */
package com.norladex.live_tracker.repay_banner.navigator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RepayNavigationStrategy_Factory implements Factory<RepayNavigationStrategy> {
  public final Provider<EligibleNavigator> eligibleNavigatorProvider;

  public final Provider<LinkNavigator> linkNavigatorProvider;

  /**
   * Both parameters have concrete factory types and are kept as Provider fields. Both factories'
   * get() create new navigators, so strategies never share a navigator.
   */
  public RepayNavigationStrategy_Factory(EligibleNavigator_Factory eligibleNavigatorProvider,
      LinkNavigator_Factory linkNavigatorProvider) {
    this.eligibleNavigatorProvider = eligibleNavigatorProvider;
    this.linkNavigatorProvider = linkNavigatorProvider;
  }

  @Override
  public RepayNavigationStrategy get() {
    return new RepayNavigationStrategy(eligibleNavigatorProvider.get(), linkNavigatorProvider.get());
  }
}

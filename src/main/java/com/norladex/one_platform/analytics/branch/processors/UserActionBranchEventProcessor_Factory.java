/*
 * Creates a UserActionBranchEventProcessor from the Branch analytics wrapper. The wrapper is
 * requested again on each get(), so whether processors share one wrapper depends on how that
 * binding is scoped.
 */
package com.norladex.one_platform.analytics.branch.processors;

import com.norladex.one_platform.analytics.branch.IBranchAnalyticsWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserActionBranchEventProcessor_Factory implements Factory<UserActionBranchEventProcessor> {
  public final Provider<IBranchAnalyticsWrapper> wrapperProvider;

  /**
   * The wrapper is an interface, so any Provider of it can be passed in.
   */
  public UserActionBranchEventProcessor_Factory(Provider<IBranchAnalyticsWrapper> wrapperProvider) {
    this.wrapperProvider = wrapperProvider;
  }

  @Override
  public UserActionBranchEventProcessor get() {
    return new UserActionBranchEventProcessor(wrapperProvider.get());
  }
}

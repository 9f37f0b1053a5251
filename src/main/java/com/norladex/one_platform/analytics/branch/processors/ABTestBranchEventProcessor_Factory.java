/*
 * Dagger factory that builds an ABTestBranchEventProcessor from an IBranchAnalyticsWrapper. create
 * wraps the wrapper's provider, and newInstance builds a processor directly from a wrapper already
 * obtained.
 */
package com.norladex.one_platform.analytics.branch.processors;

import com.norladex.one_platform.analytics.branch.IBranchAnalyticsWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ABTestBranchEventProcessor_Factory implements Factory<ABTestBranchEventProcessor> {
  private final Provider<IBranchAnalyticsWrapper> branchAnalyticsWrapperProvider;

  public ABTestBranchEventProcessor_Factory(
      Provider<IBranchAnalyticsWrapper> branchAnalyticsWrapperProvider) {
    this.branchAnalyticsWrapperProvider = branchAnalyticsWrapperProvider;
  }

  public static ABTestBranchEventProcessor_Factory create(
      Provider<IBranchAnalyticsWrapper> branchAnalyticsWrapperProvider) {
    return new ABTestBranchEventProcessor_Factory(branchAnalyticsWrapperProvider);
  }

  public static ABTestBranchEventProcessor newInstance(IBranchAnalyticsWrapper branchAnalyticsWrapper) {
    return new ABTestBranchEventProcessor(branchAnalyticsWrapper);
  }

  @Override
  public ABTestBranchEventProcessor get() {
    // Each get builds a new processor with the wrapper the provider returns at that moment; this
    // factory keeps no instance.
    return newInstance(branchAnalyticsWrapperProvider.get());
  }
}

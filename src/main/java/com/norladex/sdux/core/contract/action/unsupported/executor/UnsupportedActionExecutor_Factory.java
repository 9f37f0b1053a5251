/*
 * Dagger factory for UnsupportedActionExecutor: it holds a provider of the action analytics
 * tracker. On each get(), it resolves a tracker and wraps it in a new executor.
 */
package com.norladex.sdux.core.contract.action.unsupported.executor;

import com.norladex.sdux.core.contract.action.analytics.ISDUXActionAnalyticsTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UnsupportedActionExecutor_Factory implements Factory<UnsupportedActionExecutor> {
  public final Provider<ISDUXActionAnalyticsTracker> analyticsTrackerProvider;

  public UnsupportedActionExecutor_Factory(
      Provider<ISDUXActionAnalyticsTracker> analyticsTrackerProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public UnsupportedActionExecutor get() {
    // The tracker is fetched at this point, so its Dagger scope decides whether executors share
    // one tracker or each get their own.
    return newInstance(analyticsTrackerProvider.get());
  }

  public static UnsupportedActionExecutor_Factory create(
      Provider<ISDUXActionAnalyticsTracker> analyticsTrackerProvider) {
    return new UnsupportedActionExecutor_Factory(analyticsTrackerProvider);
  }

  /**
   * Static entry point that builds an executor from a tracker already in hand, without going
   * through the provider.
   */
  public static UnsupportedActionExecutor newInstance(ISDUXActionAnalyticsTracker analyticsTracker) {
    return new UnsupportedActionExecutor(analyticsTracker);
  }
}

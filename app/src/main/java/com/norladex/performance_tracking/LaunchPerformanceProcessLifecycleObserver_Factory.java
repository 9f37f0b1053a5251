/*
 * Supplies LaunchPerformanceProcessLifecycleObserver instances for Dagger from a single
 * AppStartState dependency. The factory keeps the provider, not a resolved value. Each get() asks
 * the provider for an AppStartState and builds a new observer with it. create() wraps a provider
 * in a factory, and newInstance() builds an observer straight from a value.
 */
package com.norladex.performance_tracking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LaunchPerformanceProcessLifecycleObserver_Factory implements Factory<LaunchPerformanceProcessLifecycleObserver> {
  /**
   * Read again on every get() call, so a scoped provider can hand out a shared state object.
   */
  public final Provider<AppStartState> appStartStateProvider;

  public LaunchPerformanceProcessLifecycleObserver_Factory(
      Provider<AppStartState> appStartStateProvider) {
    this.appStartStateProvider = appStartStateProvider;
  }

  @Override
  public LaunchPerformanceProcessLifecycleObserver get() {
    return newInstance(appStartStateProvider.get());
  }

  public static LaunchPerformanceProcessLifecycleObserver_Factory create(
      Provider<AppStartState> appStartStateProvider) {
    return new LaunchPerformanceProcessLifecycleObserver_Factory(appStartStateProvider);
  }

  public static LaunchPerformanceProcessLifecycleObserver newInstance(AppStartState appStartState) {
    return new LaunchPerformanceProcessLifecycleObserver(appStartState);
  }
}

/*
 * Provides PerfTracking objects from a performance-tag analytics creator and a user manager. Both
 * providers are stored by the constructor, and each get() reads the creator first, then the user
 * manager, and passes them to a new instance.
 */
package com.norladex.home.perf;

import com.norladex.managers.IUserManager;
import com.norladex.performance_tracking.IPerformanceTagAnalyticsCreator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PerfTracking_Factory implements Factory<PerfTracking> {
  public final Provider<IPerformanceTagAnalyticsCreator> creatorProvider;

  public final Provider<IUserManager> userManagerProvider;

  public PerfTracking_Factory(Provider<IPerformanceTagAnalyticsCreator> creatorProvider,
      Provider<IUserManager> userManagerProvider) {
    this.creatorProvider = creatorProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public PerfTracking get() {
    return new PerfTracking(creatorProvider.get(), userManagerProvider.get());
  }
}

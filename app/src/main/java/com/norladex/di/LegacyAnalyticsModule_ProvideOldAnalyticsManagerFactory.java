/*
 * Hands the graph the process-wide GlobalAnalyticsManager obtained from its static getInstance(),
 * and rejects a null result before returning it.
 */
package com.norladex.di;

import com.norladex.analytics.manager.GlobalAnalyticsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LegacyAnalyticsModule_ProvideOldAnalyticsManagerFactory implements Factory<GlobalAnalyticsManager> {
  @Override
  public final GlobalAnalyticsManager get() {
    GlobalAnalyticsManager manager = GlobalAnalyticsManager.getInstance();
    // A null from getInstance() throws NullPointerException here.
    Preconditions.checkNotNullFromProvides(manager);
    return manager;
  }

  /**
   * The single shared factory is created when this holder class is first used.
   */
  public abstract static class InstanceHolder {
    public static final LegacyAnalyticsModule_ProvideOldAnalyticsManagerFactory INSTANCE = new LegacyAnalyticsModule_ProvideOldAnalyticsManagerFactory();
  }
}

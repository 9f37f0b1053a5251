/*
 * Supplies the GlobalAnalyticsManager binding through the no-argument static
 * AnalyticsModule.provideGlobalAnalyticsManager, and rejects a null result with a
 * NullPointerException.
 */
package com.norladex.di;

import com.norladex.analytics.manager.GlobalAnalyticsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnalyticsModule_ProvideOldAnalyticsManagerFactory implements Factory<GlobalAnalyticsManager> {
  /**
   * Holds no state, so one shared instance serves every create() call.
   */
  private static final AnalyticsModule_ProvideOldAnalyticsManagerFactory INSTANCE = new AnalyticsModule_ProvideOldAnalyticsManagerFactory();

  @Override
  public GlobalAnalyticsManager get() {  
    return Preconditions.checkNotNull(
        AnalyticsModule.provideGlobalAnalyticsManager(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GlobalAnalyticsManager> create() {  
    return INSTANCE;
  }

  /** Proxies {@link AnalyticsModule#provideGlobalAnalyticsManager}. */
  public static GlobalAnalyticsManager provideGlobalAnalyticsManager() {
    // Unlike get(), returns whatever the module method gives, null included.
    return AnalyticsModule.provideGlobalAnalyticsManager();
  }
}

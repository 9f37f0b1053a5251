/*
 * Supplies IAnalyticsHelper by resolving an AppConfigurator and an AnalyticsLogHelper from their
 * providers on each get() and passing both, in that order, to the static
 * AnalyticsModule.provideAnalyticsHelper. A null result is turned into a NullPointerException with
 * a fixed message. The static proxy calls the same module method with objects already in hand and
 * skips that check.
 */
package com.norladex.di;

import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.one_platform.analytics.AnalyticsLogHelper;
import com.norladex.one_platform.analytics.IAnalyticsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideAnalyticsLogHelperFactory implements Factory<IAnalyticsHelper> {
  private final Provider<AppConfigurator> appConfiguratorProvider;

  private final Provider<AnalyticsLogHelper> logHelperProvider;

  public AnalyticsModule_ProvideAnalyticsLogHelperFactory(
      Provider<AppConfigurator> appConfiguratorProvider, 
      Provider<AnalyticsLogHelper> logHelperProvider) {  
    assert appConfiguratorProvider != null;
    this.appConfiguratorProvider = appConfiguratorProvider;
    assert logHelperProvider != null;
    this.logHelperProvider = logHelperProvider;
  }

  @Override
  public IAnalyticsHelper get() {  
    // Both providers are queried anew on every call, so whether the helper or its inputs are
    // shared depends on those providers, not on this factory.
    return Preconditions.checkNotNull(
        AnalyticsModule.provideAnalyticsHelper(appConfiguratorProvider.get(), logHelperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IAnalyticsHelper> create(
      Provider<AppConfigurator> appConfiguratorProvider, 
      Provider<AnalyticsLogHelper> logHelperProvider) {  
    return new AnalyticsModule_ProvideAnalyticsLogHelperFactory(
        appConfiguratorProvider, logHelperProvider);
  }

  /** Proxies {@link AnalyticsModule#provideAnalyticsHelper}. */
  public static IAnalyticsHelper provideAnalyticsHelper(AppConfigurator appConfigurator, AnalyticsLogHelper logHelper) {
    return AnalyticsModule.provideAnalyticsHelper(appConfigurator, logHelper);
  }
}

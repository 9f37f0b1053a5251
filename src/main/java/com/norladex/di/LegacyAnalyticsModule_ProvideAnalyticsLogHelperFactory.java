/*
 * Chooses the IAnalyticsHelper for the graph. It obtains the AppConfigurator and an
 * AnalyticsLogHelper, then substitutes IAnalyticsHelper.NO_OP when the configurator's
 * analytics-logging setting is disabled. The setting is checked on every get(), so a later change
 * in the configurator's settings affects the next helper handed out.
 */
package com.norladex.di;

import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.one_platform.analytics.AnalyticsLogHelper;
import com.norladex.one_platform.analytics.AnalyticsLogHelper_Factory;
import com.norladex.one_platform.analytics.IAnalyticsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class LegacyAnalyticsModule_ProvideAnalyticsLogHelperFactory implements Factory<IAnalyticsHelper> {
  public final Provider<AppConfigurator> configuratorProvider;

  public final Provider<AnalyticsLogHelper> analyticsLogHelperFactoryProvider;

  /**
   * The second argument is the generated AnalyticsLogHelper factory, stored as a plain Provider.
   */
  public LegacyAnalyticsModule_ProvideAnalyticsLogHelperFactory(
      Provider<AppConfigurator> configuratorProvider,
      AnalyticsLogHelper_Factory analyticsLogHelperFactoryProvider) {
    this.configuratorProvider = configuratorProvider;
    this.analyticsLogHelperFactoryProvider = analyticsLogHelperFactoryProvider;
  }

  @Override
  public final IAnalyticsHelper get() {
    AppConfigurator configurator = configuratorProvider.get();
    // The log helper is built before the setting is checked, so it is created even when NO_OP
    // replaces it.
    IAnalyticsHelper helper = analyticsLogHelperFactoryProvider.get();
    // Falls back to the no-op helper when analytics logging is switched off
    if (!configurator.settings.getAnalyticsLogging().isEnabled()) {
      helper = IAnalyticsHelper.NO_OP;
    }
    // Throws NullPointerException if the provided helper is null while logging is enabled; NO_OP
    // is returned unchanged.
    Preconditions.checkNotNullFromProvides(helper);
    return helper;
  }
}

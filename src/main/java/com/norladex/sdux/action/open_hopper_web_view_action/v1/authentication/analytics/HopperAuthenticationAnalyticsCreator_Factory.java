/*
 * Builds HopperAuthenticationAnalyticsCreator instances from a New Relic analytics wrapper and the
 * AppConfigurator. The wrapper comes from a module factory in InstrumentationTestHoldersModule,
 * which is passed in as a concrete class and stored as a raw Provider.
 */
package com.norladex.sdux.action.open_hopper_web_view_action.v1.authentication.analytics;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideNewRelicAnalyticsWrapperFactory;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.one_platform.analytics.newrelic.INewRelicAnalyticsWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HopperAuthenticationAnalyticsCreator_Factory implements Factory<HopperAuthenticationAnalyticsCreator> {
  public final Provider newRelicAnalyticsWrapperProvider;

  public final Provider<AppConfigurator> configuratorProvider;

  public HopperAuthenticationAnalyticsCreator_Factory(
      InstrumentationTestHoldersModule_ProvideNewRelicAnalyticsWrapperFactory newRelicAnalyticsWrapperProvider,
      Provider<AppConfigurator> configuratorProvider) {
    this.newRelicAnalyticsWrapperProvider = newRelicAnalyticsWrapperProvider;
    this.configuratorProvider = configuratorProvider;
  }

  @Override
  public HopperAuthenticationAnalyticsCreator get() {
    // The raw provider's result is cast to INewRelicAnalyticsWrapper on each call, and a new
    // creator is returned every time.
    return new HopperAuthenticationAnalyticsCreator((INewRelicAnalyticsWrapper) newRelicAnalyticsWrapperProvider.get(), configuratorProvider.get());
  }
}

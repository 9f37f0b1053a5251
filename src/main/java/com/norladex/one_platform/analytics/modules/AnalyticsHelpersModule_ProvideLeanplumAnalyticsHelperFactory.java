/*
 * Supplies the app's IAnalyticsHelper for Dagger by passing an AppConfigurator and a
 * LeanplumAnalyticsHelper to the provideLeanplumAnalyticsHelper method of the
 * AnalyticsHelpersModule singleton object. The Singleton scope metadata tells the component to
 * wrap this factory so the helper is made once and then reused; the factory by itself calls the
 * module method again on each get.
 */
package com.norladex.one_platform.analytics.modules;

import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.one_platform.analytics.IAnalyticsHelper;
import com.norladex.one_platform.analytics.leanplum.LeanplumAnalyticsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsHelpersModule_ProvideLeanplumAnalyticsHelperFactory implements Factory<IAnalyticsHelper> {
  public final Provider<AppConfigurator> configuratorProvider;

  public final Provider<LeanplumAnalyticsHelper> helperProvider;

  public AnalyticsHelpersModule_ProvideLeanplumAnalyticsHelperFactory(
      Provider<AppConfigurator> configuratorProvider,
      Provider<LeanplumAnalyticsHelper> helperProvider) {
    this.configuratorProvider = configuratorProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public IAnalyticsHelper get() {
    // Both providers are read before the module method runs, so a failure in building the
    // configurator or the Leanplum helper surfaces here before any helper is returned.
    return provideLeanplumAnalyticsHelper(configuratorProvider.get(), helperProvider.get());
  }

  public static AnalyticsHelpersModule_ProvideLeanplumAnalyticsHelperFactory create(
      Provider<AppConfigurator> configuratorProvider,
      Provider<LeanplumAnalyticsHelper> helperProvider) {
    return new AnalyticsHelpersModule_ProvideLeanplumAnalyticsHelperFactory(configuratorProvider, helperProvider);
  }

  public static IAnalyticsHelper provideLeanplumAnalyticsHelper(AppConfigurator configurator,
      LeanplumAnalyticsHelper helper) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of get never receive a null helper.
    return Preconditions.checkNotNullFromProvides(AnalyticsHelpersModule.INSTANCE.provideLeanplumAnalyticsHelper(configurator, helper));
  }
}

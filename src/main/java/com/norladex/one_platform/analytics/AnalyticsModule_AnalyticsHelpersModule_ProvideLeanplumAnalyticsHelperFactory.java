/*
 * Dagger factory for the IAnalyticsHelper binding produced by the static
 * AnalyticsModule.AnalyticsHelpersModule.provideLeanplumAnalyticsHelper method. On each get it
 * pulls the app configurator and the Leanplum helper from their providers and passes both to that
 * method. The result is null-checked before being returned, and create and the static provide
 * method let other generated code reach the same path without an instance.
 */
package com.norladex.one_platform.analytics;

import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.one_platform.analytics.leanplum.LeanplumAnalyticsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_AnalyticsHelpersModule_ProvideLeanplumAnalyticsHelperFactory implements Factory<IAnalyticsHelper> {
  private final Provider<AppConfigurator> configuratorProvider;

  private final Provider<LeanplumAnalyticsHelper> leanplumAnalyticsHelperProvider;

  public AnalyticsModule_AnalyticsHelpersModule_ProvideLeanplumAnalyticsHelperFactory(
      Provider<AppConfigurator> configuratorProvider,
      Provider<LeanplumAnalyticsHelper> leanplumAnalyticsHelperProvider) {
    this.configuratorProvider = configuratorProvider;
    this.leanplumAnalyticsHelperProvider = leanplumAnalyticsHelperProvider;
  }

  public static AnalyticsModule_AnalyticsHelpersModule_ProvideLeanplumAnalyticsHelperFactory create(
      Provider<AppConfigurator> configuratorProvider,
      Provider<LeanplumAnalyticsHelper> leanplumAnalyticsHelperProvider) {
    return new AnalyticsModule_AnalyticsHelpersModule_ProvideLeanplumAnalyticsHelperFactory(configuratorProvider, leanplumAnalyticsHelperProvider);
  }

  public static IAnalyticsHelper provideLeanplumAnalyticsHelper(AppConfigurator configurator,
      LeanplumAnalyticsHelper leanplumAnalyticsHelper) {
    // checkNotNull throws with this message if the provides method returns null, because the
    // binding is not marked nullable.
    return Preconditions.checkNotNull(AnalyticsModule.AnalyticsHelpersModule.provideLeanplumAnalyticsHelper(configurator, leanplumAnalyticsHelper), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public IAnalyticsHelper get() {
    // Both providers are asked on every call, so any reuse of instances comes from them or from a
    // scope, not from this factory.
    return provideLeanplumAnalyticsHelper(configuratorProvider.get(), leanplumAnalyticsHelperProvider.get());
  }
}

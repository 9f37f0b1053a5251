/*
 * Supplies IAdobeProcessorDependencies by taking an IPageNameFormatter from its provider on each
 * get() and handing it to the static AnalyticsModule.provideAdobeDependenciesV3, which rejects a
 * null result with a NullPointerException.
 */
package com.norladex.di;

import com.norladex.one_platform.analytics.adobe.configuration.IAdobeProcessorDependencies;
import com.norladex.one_platform.analytics.adobe.configuration.IPageNameFormatter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideAdobeProcessorDependenciesV3Factory implements Factory<IAdobeProcessorDependencies> {
  private final Provider<IPageNameFormatter> pageNameFormatterProvider;

  public AnalyticsModule_ProvideAdobeProcessorDependenciesV3Factory(Provider<IPageNameFormatter> pageNameFormatterProvider) {  
    // The assert runs only when assertions are enabled; otherwise a null provider is stored, and
    // get() fails when it dereferences it.
    assert pageNameFormatterProvider != null;
    this.pageNameFormatterProvider = pageNameFormatterProvider;
  }

  @Override
  public IAdobeProcessorDependencies get() {  
    return Preconditions.checkNotNull(
        AnalyticsModule.provideAdobeDependenciesV3(pageNameFormatterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Returns a fresh factory on each call; no instance is cached here.
   */
  public static Factory<IAdobeProcessorDependencies> create(Provider<IPageNameFormatter> pageNameFormatterProvider) {  
    return new AnalyticsModule_ProvideAdobeProcessorDependenciesV3Factory(pageNameFormatterProvider);
  }

  /** Proxies {@link AnalyticsModule#provideAdobeDependenciesV3}. */
  public static IAdobeProcessorDependencies provideAdobeProcessorDependencies(IPageNameFormatter pageNameFormatter) {
    // Takes the formatter directly, bypassing both the provider and the null check done in get().
    return AnalyticsModule.provideAdobeDependenciesV3(pageNameFormatter);
  }
}

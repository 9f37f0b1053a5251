/*
 * Dagger factory for LiveTimesFragmentFactory that holds providers for its two dependencies rather
 * than the dependencies themselves. get() and build() resolve both providers and construct a new
 * LiveTimesFragmentFactory each time. create() wraps the providers into a factory, and
 * newLiveTimesFragmentFactory() takes objects that are already resolved.
 */
package com.norladex.one_platform.home.pages;

import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.one_platform.mass.ContextProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveTimesFragmentFactory_Factory implements Factory<LiveTimesFragmentFactory> {
  private final Provider<ContextProvider> contextProviderProvider;

  private final Provider<AppConfigurator> configuratorProvider;

  public LiveTimesFragmentFactory_Factory(Provider<ContextProvider> contextProviderProvider,
      Provider<AppConfigurator> configuratorProvider) {
    this.contextProviderProvider = contextProviderProvider;
    this.configuratorProvider = configuratorProvider;
  }

  @Override
  public LiveTimesFragmentFactory get() {
    return build();
  }

  public LiveTimesFragmentFactory build() {
    return createFromProviders(contextProviderProvider, configuratorProvider);
  }

  public static LiveTimesFragmentFactory_Factory create(
      Provider<ContextProvider> contextProviderProvider, Provider<AppConfigurator> configuratorProvider) {
    return new LiveTimesFragmentFactory_Factory(contextProviderProvider, configuratorProvider);
  }

  public static LiveTimesFragmentFactory createFromProviders(
      Provider<ContextProvider> contextProviderProvider, Provider<AppConfigurator> configuratorProvider) {
    // Each provider's get() is called once per construction, in argument order, so the new
    // instance receives whatever the providers yield at that moment.
    return new LiveTimesFragmentFactory(contextProviderProvider.get(), configuratorProvider.get());
  }

  /**
   * Bypasses the providers and uses the given objects directly.
   */
  public static LiveTimesFragmentFactory newLiveTimesFragmentFactory(
      ContextProvider contextProvider, AppConfigurator configurator) {
    return new LiveTimesFragmentFactory(contextProvider, configurator);
  }
}

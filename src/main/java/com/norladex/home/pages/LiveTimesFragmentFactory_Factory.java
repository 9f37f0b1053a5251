/*
 * Supplies LiveTimesFragmentFactory instances for dependency injection. create wraps an
 * AppConfigurator provider in a factory, get reads that provider and passes the configurator to
 * newInstance, and newInstance is the single call site of the LiveTimesFragmentFactory
 * constructor.
 */
package com.norladex.home.pages;

import com.norladex.framework.configurator.AppConfigurator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LiveTimesFragmentFactory_Factory implements Factory<LiveTimesFragmentFactory> {
  public final Provider<AppConfigurator> appConfiguratorProvider;

  public LiveTimesFragmentFactory_Factory(Provider<AppConfigurator> appConfiguratorProvider) {
    this.appConfiguratorProvider = appConfiguratorProvider;
  }

  @Override
  public LiveTimesFragmentFactory get() {
    // Each call builds a new LiveTimesFragmentFactory from the provider's current AppConfigurator.
    return newInstance(appConfiguratorProvider.get());
  }

  public static LiveTimesFragmentFactory_Factory create(Provider<AppConfigurator> appConfiguratorProvider) {
    return new LiveTimesFragmentFactory_Factory(appConfiguratorProvider);
  }

  public static LiveTimesFragmentFactory newInstance(AppConfigurator appConfigurator) {
    return new LiveTimesFragmentFactory(appConfigurator);
  }
}

/*
 * Creates TravelPlansLaunchDecider for Dagger from a LocalContextInteractor, an IBuildConfig and
 * an AppConfigurator. Each is kept as a Provider, resolved in get() in that order and passed to
 * newInstance(), which calls the constructor. create() wraps a given set of providers in a new
 * factory without resolving them.
 */
package com.norladex.one_platform.search_criteria;

import com.norladex.IBuildConfig;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.mass.LocalContextInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TravelPlansLaunchDecider_Factory implements Factory<TravelPlansLaunchDecider> {
  public final Provider<LocalContextInteractor> interactorProvider;

  public final Provider<IBuildConfig> configProvider;

  public final Provider<AppConfigurator> configuratorProvider;

  public TravelPlansLaunchDecider_Factory(
      Provider<LocalContextInteractor> interactorProvider, Provider<IBuildConfig> configProvider,
      Provider<AppConfigurator> configuratorProvider) {
    this.interactorProvider = interactorProvider;
    this.configProvider = configProvider;
    this.configuratorProvider = configuratorProvider;
  }

  @Override
  public TravelPlansLaunchDecider get() {
    // A new decider is built on every call. The three providers are queried left to right, so if
    // one throws, the later ones are not queried and nothing is returned.
    return newInstance(interactorProvider.get(), configProvider.get(), configuratorProvider.get());
  }

  public static TravelPlansLaunchDecider_Factory create(
      Provider<LocalContextInteractor> interactorProvider, Provider<IBuildConfig> configProvider,
      Provider<AppConfigurator> configuratorProvider) {
    return new TravelPlansLaunchDecider_Factory(interactorProvider, configProvider, configuratorProvider);
  }

  public static TravelPlansLaunchDecider newInstance(LocalContextInteractor interactor,
      IBuildConfig config, AppConfigurator configurator) {
    return new TravelPlansLaunchDecider(interactor, config, configurator);
  }
}

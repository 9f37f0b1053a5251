/*
 * Creates GoogleAdvertKeyValuesMapper objects from an AppConfigurator and an IUserManager. get()
 * resolves both providers at call time, configurator first, then hands them to newInstance.
 * create() is the static entry point that wraps the two providers in a factory without resolving
 * either one.
 */
package com.norladex.search_screen_banner_stack.mapper;

import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.managers.IUserManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GoogleAdvertKeyValuesMapper_Factory implements Factory<GoogleAdvertKeyValuesMapper> {
  public final Provider<AppConfigurator> appConfiguratorProvider;

  public final Provider<IUserManager> userManagerProvider;

  public GoogleAdvertKeyValuesMapper_Factory(Provider<AppConfigurator> appConfiguratorProvider,
      Provider<IUserManager> userManagerProvider) {
    this.appConfiguratorProvider = appConfiguratorProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public GoogleAdvertKeyValuesMapper get() {
    // Both dependencies are fetched on every call, so each get() builds a new mapper with whatever
    // instances the providers return at that moment.
    return newInstance(appConfiguratorProvider.get(), userManagerProvider.get());
  }

  public static GoogleAdvertKeyValuesMapper_Factory create(
      Provider<AppConfigurator> appConfiguratorProvider, Provider<IUserManager> userManagerProvider) {
    return new GoogleAdvertKeyValuesMapper_Factory(appConfiguratorProvider, userManagerProvider);
  }

  public static GoogleAdvertKeyValuesMapper newInstance(AppConfigurator appConfigurator,
      IUserManager userManager) {
    return new GoogleAdvertKeyValuesMapper(appConfigurator, userManager);
  }
}

/*
 * Supplies GetVulcanImageUrlUseCase objects to Dagger. get() takes an AppConfigurator from the
 * held provider and passes it to the static newInstance, which calls the constructor.
 */
package com.norladex.home.presentation.component.popularjourneys;

import com.norladex.framework.configurator.AppConfigurator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetVulcanImageUrlUseCase_Factory implements Factory<GetVulcanImageUrlUseCase> {
  public final Provider<AppConfigurator> appConfiguratorProvider;

  public GetVulcanImageUrlUseCase_Factory(Provider<AppConfigurator> appConfiguratorProvider) {
    this.appConfiguratorProvider = appConfiguratorProvider;
  }

  @Override
  public GetVulcanImageUrlUseCase get() {
    // The factory keeps no instance between calls. Each get() asks the provider again and builds a
    // new use case from what it returns.
    return newInstance(appConfiguratorProvider.get());
  }

  public static GetVulcanImageUrlUseCase_Factory create(
      Provider<AppConfigurator> appConfiguratorProvider) {
    return new GetVulcanImageUrlUseCase_Factory(appConfiguratorProvider);
  }

  public static GetVulcanImageUrlUseCase newInstance(AppConfigurator appConfigurator) {
    return new GetVulcanImageUrlUseCase(appConfigurator);
  }
}

/*
 * Assembles ShouldFetchSmartContentUseCase from the smart content cache repository, the ad
 * components repository and the app configurator. The cache repository comes from
 * SmartContentCacheRepository_Factory, stored under the Provider type it implements, so no cast is
 * needed when calling it.
 */
package com.norladex.smart_content_service.domain.usecase;

import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.smart_content_service.domain.SmartContentCacheRepository;
import com.norladex.smart_content_service.domain.SmartContentCacheRepository_Factory;
import com.norladex.smart_content_service.domain.repository.AdComponentsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ShouldFetchSmartContentUseCase_Factory implements Factory<ShouldFetchSmartContentUseCase> {
  public final Provider<SmartContentCacheRepository> cacheRepositoryProvider;

  public final Provider<AdComponentsRepository> adComponentsRepositoryProvider;

  public final Provider<AppConfigurator> appConfiguratorProvider;

  public ShouldFetchSmartContentUseCase_Factory(
      SmartContentCacheRepository_Factory cacheRepositoryProvider,
      Provider<AdComponentsRepository> adComponentsRepositoryProvider,
      Provider<AppConfigurator> appConfiguratorProvider) {
    this.cacheRepositoryProvider = cacheRepositoryProvider;
    this.adComponentsRepositoryProvider = adComponentsRepositoryProvider;
    this.appConfiguratorProvider = appConfiguratorProvider;
  }

  @Override
  public ShouldFetchSmartContentUseCase get() {
    // A new use case is made on each call, and the cache repository passed in is also new each
    // time, since its factory constructs one on every get().
    return new ShouldFetchSmartContentUseCase(cacheRepositoryProvider.get(), adComponentsRepositoryProvider.get(), appConfiguratorProvider.get());
  }
}

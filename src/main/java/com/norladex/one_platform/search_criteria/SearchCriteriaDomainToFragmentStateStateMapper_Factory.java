/*
 * Dagger factory for SearchCriteriaDomainToFragmentStateStateMapper. It holds providers for the
 * mapper's four constructor dependencies: the clock, the station lookup use case, the inventory
 * context mapper and the user manager. create() wraps them in a new factory. get() resolves all
 * four and passes them to newInstance(), which calls the injected constructor in the same argument
 * order.
 */
package com.norladex.one_platform.search_criteria;

import com.norladex.managers.IUserManager;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.providers.stations.usecase.GetStationByCodeUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchCriteriaDomainToFragmentStateStateMapper_Factory implements Factory<SearchCriteriaDomainToFragmentStateStateMapper> {
  public final Provider<IInstantProvider> instantProviderProvider;

  public final Provider<GetStationByCodeUseCase> stationByCodeUseCaseProvider;

  public final Provider<SearchInventoryContextMapper> inventoryContextMapperProvider;

  public final Provider<IUserManager> userManagerProvider;

  /**
   * The providers are only stored here; none is resolved until get() runs.
   */
  public SearchCriteriaDomainToFragmentStateStateMapper_Factory(
      Provider<IInstantProvider> instantProviderProvider,
      Provider<GetStationByCodeUseCase> stationByCodeUseCaseProvider,
      Provider<SearchInventoryContextMapper> inventoryContextMapperProvider,
      Provider<IUserManager> userManagerProvider) {
    this.instantProviderProvider = instantProviderProvider;
    this.stationByCodeUseCaseProvider = stationByCodeUseCaseProvider;
    this.inventoryContextMapperProvider = inventoryContextMapperProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public SearchCriteriaDomainToFragmentStateStateMapper get() {
    // Each get() resolves every provider again and returns a new mapper. Whether the clock,
    // lookup, context mapper or user manager are shared between mappers is left to each provider's
    // scoping.
    return newInstance(instantProviderProvider.get(), stationByCodeUseCaseProvider.get(), inventoryContextMapperProvider.get(), userManagerProvider.get());
  }

  public static SearchCriteriaDomainToFragmentStateStateMapper_Factory create(
      Provider<IInstantProvider> instantProviderProvider,
      Provider<GetStationByCodeUseCase> stationByCodeUseCaseProvider,
      Provider<SearchInventoryContextMapper> inventoryContextMapperProvider,
      Provider<IUserManager> userManagerProvider) {
    return new SearchCriteriaDomainToFragmentStateStateMapper_Factory(instantProviderProvider, stationByCodeUseCaseProvider, inventoryContextMapperProvider, userManagerProvider);
  }

  /**
   * Builds the mapper from dependencies already in hand, without any providers.
   */
  public static SearchCriteriaDomainToFragmentStateStateMapper newInstance(
      IInstantProvider instantProvider, GetStationByCodeUseCase stationByCodeUseCase,
      SearchInventoryContextMapper inventoryContextMapper, IUserManager userManager) {
    return new SearchCriteriaDomainToFragmentStateStateMapper(instantProvider, stationByCodeUseCase, inventoryContextMapper, userManager);
  }
}

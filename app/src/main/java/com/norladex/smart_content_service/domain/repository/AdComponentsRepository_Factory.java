/*
 * Constructs AdComponentsRepository with a dispatcher provider, an ad component DAO and mappers in
 * both directions between domain objects and stored entities. Three inputs arrive as generic
 * Providers, while the entity-to-domain mapper comes from its concrete factory. Every get()
 * queries all four sources and returns a new repository.
 */
package com.norladex.smart_content_service.domain.repository;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.smart_content_service.data.local.dao.AdComponentDao;
import com.norladex.smart_content_service.data.local.mapper.AdComponentDomainToEntityMapper;
import com.norladex.smart_content_service.data.local.mapper.AdComponentEntityToDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AdComponentsRepository_Factory implements Factory<AdComponentsRepository> {
  public final Provider<IDispatcherProvider> dispatcherProvider;

  public final Provider<AdComponentDao> adComponentDaoProvider;

  public final Provider<AdComponentDomainToEntityMapper> domainToEntityMapperProvider;

  /**
   * Held as the concrete factory type instead of a Provider, and its get() result is passed as the
   * fourth constructor argument.
   */
  public final AdComponentEntityToDomainMapper_Factory entityToDomainMapperProvider;

  public AdComponentsRepository_Factory(Provider<IDispatcherProvider> dispatcherProvider,
      Provider<AdComponentDao> adComponentDaoProvider,
      Provider<AdComponentDomainToEntityMapper> domainToEntityMapperProvider,
      AdComponentEntityToDomainMapper_Factory entityToDomainMapperProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.adComponentDaoProvider = adComponentDaoProvider;
    this.domainToEntityMapperProvider = domainToEntityMapperProvider;
    this.entityToDomainMapperProvider = entityToDomainMapperProvider;
  }

  @Override
  public AdComponentsRepository get() {
    // The order follows the repository constructor: dispatcher, DAO, domain-to-entity mapper,
    // entity-to-domain mapper.
    return new AdComponentsRepository(dispatcherProvider.get(), adComponentDaoProvider.get(), domainToEntityMapperProvider.get(), entityToDomainMapperProvider.get());
  }
}

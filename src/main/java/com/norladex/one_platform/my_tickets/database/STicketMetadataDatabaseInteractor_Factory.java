/*
 * Builds an STicketMetadataDatabaseInteractor from the metadata repository and the two mappers
 * that convert metadata between domain and entity form. The providers are fixed at construction,
 * and each get() asks every one of them again before creating a new interactor, so sharing between
 * interactors depends only on what the providers return.
 */
package com.norladex.one_platform.my_tickets.database;

import com.norladex.one_platform.my_tickets.database.entities.sticket.mapper.STicketMetadataDomainToEntityMapper;
import com.norladex.one_platform.my_tickets.database.entities.sticket.mapper.STicketMetadataDomainToEntityMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.sticket.mapper.STicketMetadataEntityToDomainMapper;
import com.norladex.one_platform.my_tickets.database.entities.sticket.mapper.STicketMetadataEntityToDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class STicketMetadataDatabaseInteractor_Factory implements Factory<STicketMetadataDatabaseInteractor> {
  public final Provider<STicketMetadataRepository> repositoryProvider;

  public final Provider<STicketMetadataDomainToEntityMapper> domainToEntityMapperProvider;

  public final Provider<STicketMetadataEntityToDomainMapper> entityToDomainMapperProvider;

  /**
   * Concrete factories are accepted and kept as Providers, which compiles because dagger's Factory
   * extends Provider.
   */
  public STicketMetadataDatabaseInteractor_Factory(
      STicketMetadataRepository_Factory repositoryProvider,
      STicketMetadataDomainToEntityMapper_Factory domainToEntityMapperProvider,
      STicketMetadataEntityToDomainMapper_Factory entityToDomainMapperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.domainToEntityMapperProvider = domainToEntityMapperProvider;
    this.entityToDomainMapperProvider = entityToDomainMapperProvider;
  }

  @Override
  public final STicketMetadataDatabaseInteractor get() {
    // The repository is obtained first, then the domain-to-entity mapper, then the
    // entity-to-domain mapper.
    return new STicketMetadataDatabaseInteractor(repositoryProvider.get(), domainToEntityMapperProvider.get(), entityToDomainMapperProvider.get());
  }
}

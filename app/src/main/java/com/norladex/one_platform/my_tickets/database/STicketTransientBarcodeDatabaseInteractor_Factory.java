/*
 * Builds an STicketTransientBarcodeDatabaseInteractor from three providers: the transient barcode
 * repository and the mappers converting transient barcodes between domain and entity form. The
 * providers are stored once in the constructor, and every get() asks each of them again before
 * constructing a new interactor, so any sharing between interactors depends on what the providers
 * return.
 */
package com.norladex.one_platform.my_tickets.database;

import com.norladex.one_platform.my_tickets.database.entities.sticket.mapper.TransientBarcodeDomainToEntityMapper;
import com.norladex.one_platform.my_tickets.database.entities.sticket.mapper.TransientBarcodeDomainToEntityMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.sticket.mapper.TransientBarcodeEntityToDomainMapper;
import com.norladex.one_platform.my_tickets.database.entities.sticket.mapper.TransientBarcodeEntityToDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class STicketTransientBarcodeDatabaseInteractor_Factory implements Factory<STicketTransientBarcodeDatabaseInteractor> {
  public final Provider<STicketTransientBarcodeRepository> repositoryProvider;

  public final Provider<TransientBarcodeDomainToEntityMapper> domainToEntityMapperProvider;

  public final Provider<TransientBarcodeEntityToDomainMapper> entityToDomainMapperProvider;

  /**
   * The concrete factories are accepted directly and kept under their Provider types, which is
   * valid because a dagger Factory extends Provider.
   */
  public STicketTransientBarcodeDatabaseInteractor_Factory(
      STicketTransientBarcodeRepository_Factory repositoryProvider,
      TransientBarcodeDomainToEntityMapper_Factory domainToEntityMapperProvider,
      TransientBarcodeEntityToDomainMapper_Factory entityToDomainMapperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.domainToEntityMapperProvider = domainToEntityMapperProvider;
    this.entityToDomainMapperProvider = entityToDomainMapperProvider;
  }

  @Override
  public final STicketTransientBarcodeDatabaseInteractor get() {
    // The repository is requested first, then the domain-to-entity mapper, then the
    // entity-to-domain mapper, matching the argument order.
    return new STicketTransientBarcodeDatabaseInteractor(repositoryProvider.get(), domainToEntityMapperProvider.get(), entityToDomainMapperProvider.get());
  }
}

/*
 * Assembles STicketDatabaseInteractor for Dagger from a ticket repository plus six mapper objects
 * whose types pair domain-to-entity and entity-to-domain mappings for ticket metadata, transient
 * barcodes and backup barcodes. The factory stores seven Providers, one per dependency, and
 * resolves none of them until get() is called. Each get() fetches one value from every provider
 * and forwards all seven, in a fixed order, to newInstance(), which calls the interactor
 * constructor. create() is the static way to build such a factory.
 */
package com.norladex.one_platform.my_tickets.database;

import com.norladex.one_platform.my_tickets.database.entities.sticket.mapper.BackupBarcodeDomainToEntityMapper;
import com.norladex.one_platform.my_tickets.database.entities.sticket.mapper.BackupBarcodeEntityToDomainMapper;
import com.norladex.one_platform.my_tickets.database.entities.sticket.mapper.STicketMetadataDomainToEntityMapper;
import com.norladex.one_platform.my_tickets.database.entities.sticket.mapper.STicketMetadataEntityToDomainMapper;
import com.norladex.one_platform.my_tickets.database.entities.sticket.mapper.TransientBarcodeDomainToEntityMapper;
import com.norladex.one_platform.my_tickets.database.entities.sticket.mapper.TransientBarcodeEntityToDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class STicketDatabaseInteractor_Factory implements Factory<STicketDatabaseInteractor> {
  /**
   * Kept as a Provider rather than an STicketRepository, so the repository is obtained only when
   * get() runs, once per get() call.
   */
  public final Provider<STicketRepository> ticketRepositoryProvider;

  /**
   * The six mapper providers come in domain-to-entity and entity-to-domain pairs for metadata,
   * transient barcodes and backup barcodes; their field order matches the constructor and
   * newInstance() parameter order.
   */
  public final Provider<STicketMetadataDomainToEntityMapper> metadataDomainToEntityMapperProvider;

  public final Provider<STicketMetadataEntityToDomainMapper> metadataEntityToDomainMapperProvider;

  public final Provider<TransientBarcodeDomainToEntityMapper> transientBarcodeDomainToEntityMapperProvider;

  public final Provider<TransientBarcodeEntityToDomainMapper> transientBarcodeEntityToDomainMapperProvider;

  public final Provider<BackupBarcodeDomainToEntityMapper> backupBarcodeDomainToEntityMapperProvider;

  public final Provider<BackupBarcodeEntityToDomainMapper> backupBarcodeEntityToDomainMapperProvider;

  /**
   * Stores the seven providers exactly as given without calling any of them, so constructing the
   * factory never triggers creation of a dependency.
   */
  public STicketDatabaseInteractor_Factory(Provider<STicketRepository> ticketRepositoryProvider,
      Provider<STicketMetadataDomainToEntityMapper> metadataDomainToEntityMapperProvider,
      Provider<STicketMetadataEntityToDomainMapper> metadataEntityToDomainMapperProvider,
      Provider<TransientBarcodeDomainToEntityMapper> transientBarcodeDomainToEntityMapperProvider,
      Provider<TransientBarcodeEntityToDomainMapper> transientBarcodeEntityToDomainMapperProvider,
      Provider<BackupBarcodeDomainToEntityMapper> backupBarcodeDomainToEntityMapperProvider,
      Provider<BackupBarcodeEntityToDomainMapper> backupBarcodeEntityToDomainMapperProvider) {
    this.ticketRepositoryProvider = ticketRepositoryProvider;
    this.metadataDomainToEntityMapperProvider = metadataDomainToEntityMapperProvider;
    this.metadataEntityToDomainMapperProvider = metadataEntityToDomainMapperProvider;
    this.transientBarcodeDomainToEntityMapperProvider = transientBarcodeDomainToEntityMapperProvider;
    this.transientBarcodeEntityToDomainMapperProvider = transientBarcodeEntityToDomainMapperProvider;
    this.backupBarcodeDomainToEntityMapperProvider = backupBarcodeDomainToEntityMapperProvider;
    this.backupBarcodeEntityToDomainMapperProvider = backupBarcodeEntityToDomainMapperProvider;
  }

  @Override
  public STicketDatabaseInteractor get() {
    // Calls each provider's get() once, left to right, so one interactor is built from seven
    // values fetched together. This factory caches nothing, so whether two interactors share a
    // repository or mapper depends only on each provider's own scoping.
    return newInstance(ticketRepositoryProvider.get(), metadataDomainToEntityMapperProvider.get(), metadataEntityToDomainMapperProvider.get(), transientBarcodeDomainToEntityMapperProvider.get(), transientBarcodeEntityToDomainMapperProvider.get(), backupBarcodeDomainToEntityMapperProvider.get(), backupBarcodeEntityToDomainMapperProvider.get());
  }

  /**
   * Unlike the no-argument factories, this one holds providers and so cannot be a shared
   * singleton; each create() call returns a new factory wrapping the seven given providers.
   */
  public static STicketDatabaseInteractor_Factory create(
      Provider<STicketRepository> ticketRepositoryProvider,
      Provider<STicketMetadataDomainToEntityMapper> metadataDomainToEntityMapperProvider,
      Provider<STicketMetadataEntityToDomainMapper> metadataEntityToDomainMapperProvider,
      Provider<TransientBarcodeDomainToEntityMapper> transientBarcodeDomainToEntityMapperProvider,
      Provider<TransientBarcodeEntityToDomainMapper> transientBarcodeEntityToDomainMapperProvider,
      Provider<BackupBarcodeDomainToEntityMapper> backupBarcodeDomainToEntityMapperProvider,
      Provider<BackupBarcodeEntityToDomainMapper> backupBarcodeEntityToDomainMapperProvider) {
    return new STicketDatabaseInteractor_Factory(ticketRepositoryProvider, metadataDomainToEntityMapperProvider, metadataEntityToDomainMapperProvider, transientBarcodeDomainToEntityMapperProvider, transientBarcodeEntityToDomainMapperProvider, backupBarcodeDomainToEntityMapperProvider, backupBarcodeEntityToDomainMapperProvider);
  }

  /**
   * Parameter order must stay in step with both get() and the STicketDatabaseInteractor
   * constructor; the six mappers are distinct types, so a swapped argument fails to compile rather
   * than passing the wrong mapper.
   */
  public static STicketDatabaseInteractor newInstance(STicketRepository ticketRepository,
      STicketMetadataDomainToEntityMapper metadataDomainToEntityMapper,
      STicketMetadataEntityToDomainMapper metadataEntityToDomainMapper,
      TransientBarcodeDomainToEntityMapper transientBarcodeDomainToEntityMapper,
      TransientBarcodeEntityToDomainMapper transientBarcodeEntityToDomainMapper,
      BackupBarcodeDomainToEntityMapper backupBarcodeDomainToEntityMapper,
      BackupBarcodeEntityToDomainMapper backupBarcodeEntityToDomainMapper) {
    return new STicketDatabaseInteractor(ticketRepository, metadataDomainToEntityMapper, metadataEntityToDomainMapper, transientBarcodeDomainToEntityMapper, transientBarcodeEntityToDomainMapper, backupBarcodeDomainToEntityMapper, backupBarcodeEntityToDomainMapper);
  }
}

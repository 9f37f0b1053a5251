/*
 * Builds an STicketBackupBarcodeDatabaseInteractor from three providers: the backup barcode
 * repository and the two mappers that convert backup barcodes between domain and entity form. The
 * providers are fixed at construction and each get() queries all three again, so an interactor
 * shares objects with earlier ones only where a provider itself returns shared instances.
 */
package com.norladex.one_platform.my_tickets.database;

import com.norladex.one_platform.my_tickets.database.entities.sticket.mapper.BackupBarcodeDomainToEntityMapper;
import com.norladex.one_platform.my_tickets.database.entities.sticket.mapper.BackupBarcodeDomainToEntityMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.sticket.mapper.BackupBarcodeEntityToDomainMapper;
import com.norladex.one_platform.my_tickets.database.entities.sticket.mapper.BackupBarcodeEntityToDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class STicketBackupBarcodeDatabaseInteractor_Factory implements Factory<STicketBackupBarcodeDatabaseInteractor> {
  public final Provider<STicketBackupBarcodeRepository> repositoryProvider;

  public final Provider<BackupBarcodeDomainToEntityMapper> domainToEntityMapperProvider;

  public final Provider<BackupBarcodeEntityToDomainMapper> entityToDomainMapperProvider;

  /**
   * Each argument is a concrete factory stored under its Provider type, which compiles because a
   * dagger Factory is itself a Provider.
   */
  public STicketBackupBarcodeDatabaseInteractor_Factory(
      STicketBackupBarcodeRepository_Factory repositoryProvider,
      BackupBarcodeDomainToEntityMapper_Factory domainToEntityMapperProvider,
      BackupBarcodeEntityToDomainMapper_Factory entityToDomainMapperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.domainToEntityMapperProvider = domainToEntityMapperProvider;
    this.entityToDomainMapperProvider = entityToDomainMapperProvider;
  }

  @Override
  public final STicketBackupBarcodeDatabaseInteractor get() {
    // The providers are asked in argument order, so the repository is obtained before either
    // mapper.
    return new STicketBackupBarcodeDatabaseInteractor(repositoryProvider.get(), domainToEntityMapperProvider.get(), entityToDomainMapperProvider.get());
  }
}

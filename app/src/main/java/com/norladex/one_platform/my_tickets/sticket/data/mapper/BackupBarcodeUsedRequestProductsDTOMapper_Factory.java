/*
 * Dagger factory that builds a BackupBarcodeUsedRequestProductsDTOMapper, whose only dependency is
 * a ticket-details mapper. The provider is stored at construction but only asked for a value
 * inside get(), so each get() creates a new products mapper around whatever details mapper the
 * provider returns then. create() wraps a provider in a factory, and newInstance() builds a mapper
 * directly from a ready-made details mapper.
 */
package com.norladex.one_platform.my_tickets.sticket.data.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BackupBarcodeUsedRequestProductsDTOMapper_Factory implements Factory<BackupBarcodeUsedRequestProductsDTOMapper> {
  public final Provider<BackupBarcodeUsedRequestTicketDetailsDTOMapper> ticketDetailsMapperProvider;

  public BackupBarcodeUsedRequestProductsDTOMapper_Factory(
      Provider<BackupBarcodeUsedRequestTicketDetailsDTOMapper> ticketDetailsMapperProvider) {
    this.ticketDetailsMapperProvider = ticketDetailsMapperProvider;
  }

  @Override
  public BackupBarcodeUsedRequestProductsDTOMapper get() {
    // Resolving the provider here, not in the constructor, lets the details mapper's own binding
    // decide whether it is shared or new.
    return newInstance(ticketDetailsMapperProvider.get());
  }

  public static BackupBarcodeUsedRequestProductsDTOMapper_Factory create(
      Provider<BackupBarcodeUsedRequestTicketDetailsDTOMapper> ticketDetailsMapperProvider) {
    return new BackupBarcodeUsedRequestProductsDTOMapper_Factory(ticketDetailsMapperProvider);
  }

  public static BackupBarcodeUsedRequestProductsDTOMapper newInstance(
      BackupBarcodeUsedRequestTicketDetailsDTOMapper ticketDetailsMapper) {
    return new BackupBarcodeUsedRequestProductsDTOMapper(ticketDetailsMapper);
  }
}

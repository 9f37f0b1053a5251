/*
 * Dagger factory for UKElectronicTicketModelMapper, the top of this chain of mapper factories. It
 * combines the item model mapper, the selected index mapper and the fare type mapper, each
 * produced by its own factory in this package, so one get() here can trigger construction of the
 * whole chain beneath it. The providers are kept as fields and resolved in declaration order
 * inside get().
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UKElectronicTicketModelMapper_Factory implements Factory<UKElectronicTicketModelMapper> {
  public final Provider<ElectronicTicketUkItineraryItemModelMapper> itemModelMapperProvider;

  public final Provider<UKElectronicTicketSelectedIndexMapper> selectedIndexMapperProvider;

  public final Provider<ElectronicTicketFareTypeMapper> fareTypeMapperProvider;

  public UKElectronicTicketModelMapper_Factory(
      Provider<ElectronicTicketUkItineraryItemModelMapper> itemModelMapperProvider,
      Provider<UKElectronicTicketSelectedIndexMapper> selectedIndexMapperProvider,
      Provider<ElectronicTicketFareTypeMapper> fareTypeMapperProvider) {
    this.itemModelMapperProvider = itemModelMapperProvider;
    this.selectedIndexMapperProvider = selectedIndexMapperProvider;
    this.fareTypeMapperProvider = fareTypeMapperProvider;
  }

  /**
   * Resolves the item, selected index and fare type mappers in that order, then builds a new
   * UKElectronicTicketModelMapper from them.
   */
  @Override
  public UKElectronicTicketModelMapper get() {
    return newInstance(itemModelMapperProvider.get(), selectedIndexMapperProvider.get(), fareTypeMapperProvider.get());
  }

  public static UKElectronicTicketModelMapper_Factory create(
      Provider<ElectronicTicketUkItineraryItemModelMapper> itemModelMapperProvider,
      Provider<UKElectronicTicketSelectedIndexMapper> selectedIndexMapperProvider,
      Provider<ElectronicTicketFareTypeMapper> fareTypeMapperProvider) {
    return new UKElectronicTicketModelMapper_Factory(itemModelMapperProvider, selectedIndexMapperProvider, fareTypeMapperProvider);
  }

  /**
   * Arguments are passed by position, so their order here must match the constructor: item mapper,
   * then index mapper, then fare type mapper.
   */
  public static UKElectronicTicketModelMapper newInstance(
      ElectronicTicketUkItineraryItemModelMapper itemModelMapper,
      UKElectronicTicketSelectedIndexMapper selectedIndexMapper,
      ElectronicTicketFareTypeMapper fareTypeMapper) {
    return new UKElectronicTicketModelMapper(itemModelMapper, selectedIndexMapper, fareTypeMapper);
  }
}

/*
 * Supplies UKElectronicTicketModelMapper instances from three providers: the UK itinerary item
 * mapper, the selected index mapper and the fare type mapper. The create method keeps the
 * providers. The get() method resolves all three on each call, and newInstance passes them in that
 * order to the constructor. A change to the constructor's parameters must be mirrored in the
 * create, get and newInstance signatures, since each lists the same three dependencies in the same
 * order.
 */
package com.norladex.eticket_core.internal.polling;

import com.norladex.eticket_core.internal.itinerary.uk.ElectronicTicketUkItineraryItemModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UKElectronicTicketModelMapper_Factory implements Factory<UKElectronicTicketModelMapper> {
  public final Provider<ElectronicTicketUkItineraryItemModelMapper> ukItineraryItemMapperProvider;

  public final Provider<UKElectronicTicketSelectedIndexMapper> selectedIndexMapperProvider;

  public final Provider<ElectronicTicketFareTypeMapper> fareTypeMapperProvider;

  public UKElectronicTicketModelMapper_Factory(
      Provider<ElectronicTicketUkItineraryItemModelMapper> ukItineraryItemMapperProvider,
      Provider<UKElectronicTicketSelectedIndexMapper> selectedIndexMapperProvider,
      Provider<ElectronicTicketFareTypeMapper> fareTypeMapperProvider) {
    this.ukItineraryItemMapperProvider = ukItineraryItemMapperProvider;
    this.selectedIndexMapperProvider = selectedIndexMapperProvider;
    this.fareTypeMapperProvider = fareTypeMapperProvider;
  }

  // Each call resolves all three providers and returns a new mapper; nothing is cached between
  // calls.
  @Override
  public UKElectronicTicketModelMapper get() {
    return newInstance(ukItineraryItemMapperProvider.get(), selectedIndexMapperProvider.get(), fareTypeMapperProvider.get());
  }

  public static UKElectronicTicketModelMapper_Factory create(
      Provider<ElectronicTicketUkItineraryItemModelMapper> ukItineraryItemMapperProvider,
      Provider<UKElectronicTicketSelectedIndexMapper> selectedIndexMapperProvider,
      Provider<ElectronicTicketFareTypeMapper> fareTypeMapperProvider) {
    return new UKElectronicTicketModelMapper_Factory(ukItineraryItemMapperProvider, selectedIndexMapperProvider, fareTypeMapperProvider);
  }

  // Direct construction path for callers, such as tests, that already hold the three dependencies.
  public static UKElectronicTicketModelMapper newInstance(
      ElectronicTicketUkItineraryItemModelMapper ukItineraryItemMapper,
      UKElectronicTicketSelectedIndexMapper selectedIndexMapper,
      ElectronicTicketFareTypeMapper fareTypeMapper) {
    return new UKElectronicTicketModelMapper(ukItineraryItemMapper, selectedIndexMapper, fareTypeMapper);
  }
}

/*
 * Produces AncillariesRequestJourneyDTOMapper objects that depend on station, section and leg
 * sub-mappers, each supplied through its own provider. The providers are captured once, in the
 * constructor or via create(). get() resolves them in the order station, section, leg and then
 * delegates to newInstance. The section provider can pull in a deeper chain, because the section
 * mapper factory in this package depends on the alternative mapper. That mapper in turn needs the
 * cheapest-option selector and the price, vendor and fares mappers.
 */
package com.norladex.ticket_options.v1.ancillaries.mapper.request;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AncillariesRequestJourneyDTOMapper_Factory implements Factory<AncillariesRequestJourneyDTOMapper> {
  public final Provider<AncillariesRequestStationDTOMapper> stationDTOMapperProvider;

  public final Provider<AncillariesRequestSectionDTOMapper> sectionDTOMapperProvider;

  public final Provider<AncillariesRequestLegDTOMapper> legDTOMapperProvider;

  public AncillariesRequestJourneyDTOMapper_Factory(
      Provider<AncillariesRequestStationDTOMapper> stationDTOMapperProvider,
      Provider<AncillariesRequestSectionDTOMapper> sectionDTOMapperProvider,
      Provider<AncillariesRequestLegDTOMapper> legDTOMapperProvider) {
    this.stationDTOMapperProvider = stationDTOMapperProvider;
    this.sectionDTOMapperProvider = sectionDTOMapperProvider;
    this.legDTOMapperProvider = legDTOMapperProvider;
  }

  /**
   * A new mapper comes back from every call, and this factory keeps no reference to it.
   */
  @Override
  public AncillariesRequestJourneyDTOMapper get() {
    return newInstance(stationDTOMapperProvider.get(), sectionDTOMapperProvider.get(), legDTOMapperProvider.get());
  }

  public static AncillariesRequestJourneyDTOMapper_Factory create(
      Provider<AncillariesRequestStationDTOMapper> stationDTOMapperProvider,
      Provider<AncillariesRequestSectionDTOMapper> sectionDTOMapperProvider,
      Provider<AncillariesRequestLegDTOMapper> legDTOMapperProvider) {
    return new AncillariesRequestJourneyDTOMapper_Factory(stationDTOMapperProvider, sectionDTOMapperProvider, legDTOMapperProvider);
  }

  public static AncillariesRequestJourneyDTOMapper newInstance(
      AncillariesRequestStationDTOMapper stationDTOMapper,
      AncillariesRequestSectionDTOMapper sectionDTOMapper,
      AncillariesRequestLegDTOMapper legDTOMapper) {
    return new AncillariesRequestJourneyDTOMapper(stationDTOMapper, sectionDTOMapper, legDTOMapper);
  }
}

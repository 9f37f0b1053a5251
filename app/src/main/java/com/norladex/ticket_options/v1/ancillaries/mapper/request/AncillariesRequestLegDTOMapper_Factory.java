/*
 * Assembles AncillariesRequestLegDTOMapper objects from three collaborators: a leg-station mapper,
 * a transport mapper and a carrier mapper. Each arrives through a provider stored at construction.
 * get() resolves the three in that order and then calls newInstance. The factories in this package
 * build the leg-station and carrier mappers with no-argument constructors, so resolving those two
 * pulls in nothing further.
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
public final class AncillariesRequestLegDTOMapper_Factory implements Factory<AncillariesRequestLegDTOMapper> {
  public final Provider<AncillariesRequestLegStationDTOMapper> legStationDTOMapperProvider;

  public final Provider<AncillariesRequestTransportDTOMapper> transportDTOMapperProvider;

  public final Provider<AncillariesRequestCarrierDTOMapper> carrierDTOMapperProvider;

  public AncillariesRequestLegDTOMapper_Factory(
      Provider<AncillariesRequestLegStationDTOMapper> legStationDTOMapperProvider,
      Provider<AncillariesRequestTransportDTOMapper> transportDTOMapperProvider,
      Provider<AncillariesRequestCarrierDTOMapper> carrierDTOMapperProvider) {
    this.legStationDTOMapperProvider = legStationDTOMapperProvider;
    this.transportDTOMapperProvider = transportDTOMapperProvider;
    this.carrierDTOMapperProvider = carrierDTOMapperProvider;
  }

  /**
   * Resolution happens on each call, so a provider that throws fails here rather than when the
   * factory is built.
   */
  @Override
  public AncillariesRequestLegDTOMapper get() {
    return newInstance(legStationDTOMapperProvider.get(), transportDTOMapperProvider.get(), carrierDTOMapperProvider.get());
  }

  public static AncillariesRequestLegDTOMapper_Factory create(
      Provider<AncillariesRequestLegStationDTOMapper> legStationDTOMapperProvider,
      Provider<AncillariesRequestTransportDTOMapper> transportDTOMapperProvider,
      Provider<AncillariesRequestCarrierDTOMapper> carrierDTOMapperProvider) {
    return new AncillariesRequestLegDTOMapper_Factory(legStationDTOMapperProvider, transportDTOMapperProvider, carrierDTOMapperProvider);
  }

  /**
   * Direct construction path for callers that already hold all three mappers; argument order
   * follows the constructor.
   */
  public static AncillariesRequestLegDTOMapper newInstance(
      AncillariesRequestLegStationDTOMapper legStationDTOMapper,
      AncillariesRequestTransportDTOMapper transportDTOMapper,
      AncillariesRequestCarrierDTOMapper carrierDTOMapper) {
    return new AncillariesRequestLegDTOMapper(legStationDTOMapper, transportDTOMapper, carrierDTOMapper);
  }
}

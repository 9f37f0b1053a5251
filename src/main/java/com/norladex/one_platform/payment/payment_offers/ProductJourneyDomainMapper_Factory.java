/*
 * Creates ProductJourneyDomainMapper for Dagger from four providers: the station, journey legs,
 * CO2 emission and bike information mappers. The factory holds the providers and resolves each one
 * only when get() is called. It then hands the instances to newInstance in the same order in which
 * the constructor and create() accept them. A station mapper is requested here and also inside the
 * leg mapper's factory, which the legs mapper reaches through its own provider.
 */
package com.norladex.one_platform.payment.payment_offers;

import com.norladex.one_platform.common.co2_emission.mappers.CO2EmissionDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ProductJourneyDomainMapper_Factory implements Factory<ProductJourneyDomainMapper> {
  public final Provider<ProductStationDomainMapper> productStationDomainMapperProvider;

  /**
   * This provider yields the legs mapper, which wraps a single-leg mapper, as
   * ProductJourneyLegsDomainMapper_Factory shows.
   */
  public final Provider<ProductJourneyLegsDomainMapper> productJourneyLegsDomainMapperProvider;

  public final Provider<CO2EmissionDomainMapper> co2EmissionDomainMapperProvider;

  public final Provider<BikeInformationDomainMapper> bikeInformationDomainMapperProvider;

  /**
   * The constructor keeps the providers unresolved, so any failure to construct a dependency
   * surfaces at the first get() rather than here.
   */
  public ProductJourneyDomainMapper_Factory(
      Provider<ProductStationDomainMapper> productStationDomainMapperProvider,
      Provider<ProductJourneyLegsDomainMapper> productJourneyLegsDomainMapperProvider,
      Provider<CO2EmissionDomainMapper> co2EmissionDomainMapperProvider,
      Provider<BikeInformationDomainMapper> bikeInformationDomainMapperProvider) {
    this.productStationDomainMapperProvider = productStationDomainMapperProvider;
    this.productJourneyLegsDomainMapperProvider = productJourneyLegsDomainMapperProvider;
    this.co2EmissionDomainMapperProvider = co2EmissionDomainMapperProvider;
    this.bikeInformationDomainMapperProvider = bikeInformationDomainMapperProvider;
  }

  /**
   * Every call resolves all four providers and returns a new mapper. This factory caches nothing.
   */
  @Override
  public ProductJourneyDomainMapper get() {
    return newInstance(productStationDomainMapperProvider.get(), productJourneyLegsDomainMapperProvider.get(), co2EmissionDomainMapperProvider.get(), bikeInformationDomainMapperProvider.get());
  }

  /**
   * Static counterpart of the constructor, used by component wiring.
   */
  public static ProductJourneyDomainMapper_Factory create(
      Provider<ProductStationDomainMapper> productStationDomainMapperProvider,
      Provider<ProductJourneyLegsDomainMapper> productJourneyLegsDomainMapperProvider,
      Provider<CO2EmissionDomainMapper> co2EmissionDomainMapperProvider,
      Provider<BikeInformationDomainMapper> bikeInformationDomainMapperProvider) {
    return new ProductJourneyDomainMapper_Factory(productStationDomainMapperProvider, productJourneyLegsDomainMapperProvider, co2EmissionDomainMapperProvider, bikeInformationDomainMapperProvider);
  }

  /**
   * Construction path that uses no providers. get() delegates here after it resolves the
   * dependencies.
   */
  public static ProductJourneyDomainMapper newInstance(
      ProductStationDomainMapper productStationDomainMapper,
      ProductJourneyLegsDomainMapper productJourneyLegsDomainMapper,
      CO2EmissionDomainMapper co2EmissionDomainMapper,
      BikeInformationDomainMapper bikeInformationDomainMapper) {
    return new ProductJourneyDomainMapper(productStationDomainMapper, productJourneyLegsDomainMapper, co2EmissionDomainMapper, bikeInformationDomainMapper);
  }
}

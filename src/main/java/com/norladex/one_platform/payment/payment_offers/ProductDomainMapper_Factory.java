/*
 * Provides ProductDomainMapper to Dagger by combining seven providers: the data request, fares,
 * available extras, product journey, price and CO2 emission mappers, plus a valid-insurances
 * filter. The providers are captured at construction and resolved only inside get(), which passes
 * one instance of each to newInstance in declaration order. The journey mapper provider in turn
 * depends on station, legs, CO2 emission and bike information mappers. As a result, a
 * CO2EmissionDomainMapper is requested at two levels of the same graph.
 */
package com.norladex.one_platform.payment.payment_offers;

import com.norladex.one_platform.common.co2_emission.mappers.CO2EmissionDomainMapper;
import com.norladex.one_platform.common.mapper.DataRequestDomainsMapper;
import com.norladex.one_platform.common.price.PriceDomainMapper;
import com.norladex.one_platform.payment.ValidInsurancesFilter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ProductDomainMapper_Factory implements Factory<ProductDomainMapper> {
  public final Provider<DataRequestDomainsMapper> dataRequestDomainsMapperProvider;

  public final Provider<FaresDomainMapper> faresDomainMapperProvider;

  public final Provider<AvailableExtraDomainMapper> availableExtraDomainMapperProvider;

  /**
   * This provider yields a ProductJourneyDomainMapper, whose own factory also asks for a
   * CO2EmissionDomainMapper. Whether both points share one instance rests on that binding's scope.
   */
  public final Provider<ProductJourneyDomainMapper> productJourneyDomainMapperProvider;

  public final Provider<PriceDomainMapper> priceDomainMapperProvider;

  public final Provider<CO2EmissionDomainMapper> co2EmissionDomainMapperProvider;

  /**
   * The insurance filter is injected alongside the mappers, so ProductDomainMapper receives it as
   * a constructor argument.
   */
  public final Provider<ValidInsurancesFilter> validInsurancesFilterProvider;

  /**
   * The constructor only assigns the providers, and no dependency is created here.
   */
  public ProductDomainMapper_Factory(
      Provider<DataRequestDomainsMapper> dataRequestDomainsMapperProvider,
      Provider<FaresDomainMapper> faresDomainMapperProvider,
      Provider<AvailableExtraDomainMapper> availableExtraDomainMapperProvider,
      Provider<ProductJourneyDomainMapper> productJourneyDomainMapperProvider,
      Provider<PriceDomainMapper> priceDomainMapperProvider,
      Provider<CO2EmissionDomainMapper> co2EmissionDomainMapperProvider,
      Provider<ValidInsurancesFilter> validInsurancesFilterProvider) {
    this.dataRequestDomainsMapperProvider = dataRequestDomainsMapperProvider;
    this.faresDomainMapperProvider = faresDomainMapperProvider;
    this.availableExtraDomainMapperProvider = availableExtraDomainMapperProvider;
    this.productJourneyDomainMapperProvider = productJourneyDomainMapperProvider;
    this.priceDomainMapperProvider = priceDomainMapperProvider;
    this.co2EmissionDomainMapperProvider = co2EmissionDomainMapperProvider;
    this.validInsurancesFilterProvider = validInsurancesFilterProvider;
  }

  /**
   * Each call resolves every provider in parameter order and returns a new ProductDomainMapper. An
   * exception from any provider aborts the call before the mapper is constructed.
   */
  @Override
  public ProductDomainMapper get() {
    return newInstance(dataRequestDomainsMapperProvider.get(), faresDomainMapperProvider.get(), availableExtraDomainMapperProvider.get(), productJourneyDomainMapperProvider.get(), priceDomainMapperProvider.get(), co2EmissionDomainMapperProvider.get(), validInsurancesFilterProvider.get());
  }

  /**
   * This static hook for component wiring does the same as calling the constructor.
   */
  public static ProductDomainMapper_Factory create(
      Provider<DataRequestDomainsMapper> dataRequestDomainsMapperProvider,
      Provider<FaresDomainMapper> faresDomainMapperProvider,
      Provider<AvailableExtraDomainMapper> availableExtraDomainMapperProvider,
      Provider<ProductJourneyDomainMapper> productJourneyDomainMapperProvider,
      Provider<PriceDomainMapper> priceDomainMapperProvider,
      Provider<CO2EmissionDomainMapper> co2EmissionDomainMapperProvider,
      Provider<ValidInsurancesFilter> validInsurancesFilterProvider) {
    return new ProductDomainMapper_Factory(dataRequestDomainsMapperProvider, faresDomainMapperProvider, availableExtraDomainMapperProvider, productJourneyDomainMapperProvider, priceDomainMapperProvider, co2EmissionDomainMapperProvider, validInsurancesFilterProvider);
  }

  /**
   * Constructs the mapper from resolved instances, in the same order that get() and the mapper's
   * constructor use.
   */
  public static ProductDomainMapper newInstance(
      DataRequestDomainsMapper dataRequestDomainsMapper, FaresDomainMapper faresDomainMapper,
      AvailableExtraDomainMapper availableExtraDomainMapper,
      ProductJourneyDomainMapper productJourneyDomainMapper, PriceDomainMapper priceDomainMapper,
      CO2EmissionDomainMapper co2EmissionDomainMapper,
      ValidInsurancesFilter validInsurancesFilter) {
    return new ProductDomainMapper(dataRequestDomainsMapper, faresDomainMapper, availableExtraDomainMapper, productJourneyDomainMapper, priceDomainMapper, co2EmissionDomainMapper, validInsurancesFilter);
  }
}

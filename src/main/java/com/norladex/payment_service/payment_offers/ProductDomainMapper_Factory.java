/*
 * Builds a ProductDomainMapper from eight collaborators: data-request, fares, available-extra,
 * journey, price, CO2-emission, insurance-filter and saving mappers. Each get() asks all eight
 * factories for values in that argument order, so the fares, extras and journey subtrees are
 * rebuilt in full on every call. Nothing is stored between calls; the factory only holds the
 * providers it was given.
 */
package com.norladex.payment_service.payment_offers;

import com.norladex.one_platform.common.co2_emission.mappers.CO2EmissionDomainMapper;
import com.norladex.one_platform.common.co2_emission.mappers.CO2EmissionDomainMapper_Factory;
import com.norladex.one_platform.common.mapper.DataRequestDomainsMapper;
import com.norladex.one_platform.common.mapper.DataRequestDomainsMapper_Factory;
import com.norladex.one_platform.common.mapper.PriceDomainMapper;
import com.norladex.one_platform.common.mapper.PriceDomainMapper_Factory;
import com.norladex.one_platform.common.mapper.SavingDomainMapper;
import com.norladex.one_platform.common.mapper.SavingDomainMapper_Factory;
import com.norladex.one_platform.payment.ValidInsurancesFilter;
import com.norladex.one_platform.payment.ValidInsurancesFilter_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductDomainMapper_Factory implements Factory<ProductDomainMapper> {
  public final Provider<DataRequestDomainsMapper> dataRequestDomainsMapperProvider;

  public final Provider<FaresDomainMapper> faresMapperProvider;

  public final Provider<AvailableExtraDomainMapper> availableExtraMapperProvider;

  /**
   * Only the journey dependency keeps its concrete factory type; through it each get() builds a
   * new journey mapper with its own station, legs, CO2 and bike mappers.
   */
  public final ProductJourneyDomainMapper_Factory productJourneyMapperProvider;

  public final Provider<PriceDomainMapper> priceMapperProvider;

  public final Provider<CO2EmissionDomainMapper> co2EmissionMapperProvider;

  public final Provider<ValidInsurancesFilter> validInsurancesFilterProvider;

  public final Provider<SavingDomainMapper> savingMapperProvider;

  /**
   * Parameter order matches field order and the ProductDomainMapper constructor order; reordering
   * here must be mirrored in get(), since assignments are by name but the constructor call is
   * positional.
   */
  public ProductDomainMapper_Factory(DataRequestDomainsMapper_Factory dataRequestDomainsMapperProvider,
      FaresDomainMapper_Factory faresMapperProvider,
      AvailableExtraDomainMapper_Factory availableExtraMapperProvider,
      ProductJourneyDomainMapper_Factory productJourneyMapperProvider,
      PriceDomainMapper_Factory priceMapperProvider,
      CO2EmissionDomainMapper_Factory co2EmissionMapperProvider,
      ValidInsurancesFilter_Factory validInsurancesFilterProvider,
      SavingDomainMapper_Factory savingMapperProvider) {
    this.dataRequestDomainsMapperProvider = dataRequestDomainsMapperProvider;
    this.faresMapperProvider = faresMapperProvider;
    this.availableExtraMapperProvider = availableExtraMapperProvider;
    this.productJourneyMapperProvider = productJourneyMapperProvider;
    this.priceMapperProvider = priceMapperProvider;
    this.co2EmissionMapperProvider = co2EmissionMapperProvider;
    this.validInsurancesFilterProvider = validInsurancesFilterProvider;
    this.savingMapperProvider = savingMapperProvider;
  }

  @Override
  public ProductDomainMapper get() {
    // Java evaluates these get() calls left to right, so any side effect of a provider happens in
    // argument order.
    return new ProductDomainMapper(dataRequestDomainsMapperProvider.get(), faresMapperProvider.get(), availableExtraMapperProvider.get(), productJourneyMapperProvider.get(), priceMapperProvider.get(), co2EmissionMapperProvider.get(), validInsurancesFilterProvider.get(), savingMapperProvider.get());
  }
}

/*
 * Assembles SeasonAlternativeDomainMapper from five collaborators: a season price mapper, a
 * fare-domains mapper, a sellable-alternative filter, a flexi comparable-price mapper and a
 * comparable-price finder. Each dependency sits behind its own provider, and get() pulls one
 * instance from every provider and passes them to the constructor in that fixed order. Nothing is
 * cached, so each get() yields a new mapper with freshly resolved collaborators.
 */
package com.norladex.one_platform.season.api.mapping;

import com.norladex.one_platform.journey_search_results.mapper.SeasonPriceDomainMapper;
import com.norladex.one_platform.journey_search_results.mapper.SeasonPriceDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeasonAlternativeDomainMapper_Factory implements Factory<SeasonAlternativeDomainMapper> {
  public final Provider<SeasonPriceDomainMapper> seasonPriceMapperProvider;

  public final Provider<SeasonFareDomainsMapper> seasonFareDomainsMapperProvider;

  public final Provider<SellableAlternativeFilter> sellableAlternativeFilterProvider;

  public final Provider<SeasonFlexiComparablePriceMapper> flexiComparablePriceMapperProvider;

  public final Provider<SeasonComparablePriceFinder> comparablePriceFinderProvider;

  public SeasonAlternativeDomainMapper_Factory(
      SeasonPriceDomainMapper_Factory seasonPriceMapperProvider,
      SeasonFareDomainsMapper_Factory seasonFareDomainsMapperProvider,
      SellableAlternativeFilter_Factory sellableAlternativeFilterProvider,
      SeasonFlexiComparablePriceMapper_Factory flexiComparablePriceMapperProvider,
      SeasonComparablePriceFinder_Factory comparablePriceFinderProvider) {
    this.seasonPriceMapperProvider = seasonPriceMapperProvider;
    this.seasonFareDomainsMapperProvider = seasonFareDomainsMapperProvider;
    this.sellableAlternativeFilterProvider = sellableAlternativeFilterProvider;
    this.flexiComparablePriceMapperProvider = flexiComparablePriceMapperProvider;
    this.comparablePriceFinderProvider = comparablePriceFinderProvider;
  }

  @Override
  public SeasonAlternativeDomainMapper get() {
    // Arguments are evaluated left to right, so the providers run in field order; through its
    // factory, flexiComparablePriceMapperProvider in turn builds a new
    // ComparablePriceAlternativeFilter for this mapper.
    return new SeasonAlternativeDomainMapper(seasonPriceMapperProvider.get(), seasonFareDomainsMapperProvider.get(), sellableAlternativeFilterProvider.get(), flexiComparablePriceMapperProvider.get(), comparablePriceFinderProvider.get());
  }
}

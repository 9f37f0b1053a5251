/*
 * Supplies ResultsSearchCriteriaDomainMapper objects to the Dagger graph from four providers.
 * Three of them, the discount card, station and passenger-type mappers, come from factories in
 * this package that take no arguments. The fourth, IInstantProvider, is an interface whose
 * implementation the graph chooses. This mapper is the most widely shared node shown here:
 * BuyAgainOrchestrator_Factory and ParcelableSelectedJourneyDomainMapper_Factory both ask for it,
 * so changing its dependencies affects both chains.
 */
package com.norladex.one_platform.search_criteria.buy_again.mappers;

import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ResultsSearchCriteriaDomainMapper_Factory implements Factory<ResultsSearchCriteriaDomainMapper> {
  public final Provider<DiscountCardDomainMapper> discountCardDomainMapperProvider;

  public final Provider<StationDomainMapper> stationDomainMapperProvider;

  /**
   * The graph supplies the IInstantProvider implementation. BuyAgainDecider_Factory, by contrast,
   * asks directly for the concrete UkForcedInstantProvider.
   */
  public final Provider<IInstantProvider> instantProviderProvider;

  public final Provider<PassengerTypeToAgeCategoryMapper> passengerTypeToAgeCategoryMapperProvider;

  public ResultsSearchCriteriaDomainMapper_Factory(
      Provider<DiscountCardDomainMapper> discountCardDomainMapperProvider,
      Provider<StationDomainMapper> stationDomainMapperProvider,
      Provider<IInstantProvider> instantProviderProvider,
      Provider<PassengerTypeToAgeCategoryMapper> passengerTypeToAgeCategoryMapperProvider) {
    this.discountCardDomainMapperProvider = discountCardDomainMapperProvider;
    this.stationDomainMapperProvider = stationDomainMapperProvider;
    this.instantProviderProvider = instantProviderProvider;
    this.passengerTypeToAgeCategoryMapperProvider = passengerTypeToAgeCategoryMapperProvider;
  }

  @Override
  public ResultsSearchCriteriaDomainMapper get() {
    // Resolved in constructor order: discount card mapper, station mapper, instant provider, then
    // passenger-type mapper. If an earlier provider throws, the later ones are not called.
    return newInstance(discountCardDomainMapperProvider.get(), stationDomainMapperProvider.get(), instantProviderProvider.get(), passengerTypeToAgeCategoryMapperProvider.get());
  }

  public static ResultsSearchCriteriaDomainMapper_Factory create(
      Provider<DiscountCardDomainMapper> discountCardDomainMapperProvider,
      Provider<StationDomainMapper> stationDomainMapperProvider,
      Provider<IInstantProvider> instantProviderProvider,
      Provider<PassengerTypeToAgeCategoryMapper> passengerTypeToAgeCategoryMapperProvider) {
    // Stores the four providers without resolving them.
    return new ResultsSearchCriteriaDomainMapper_Factory(discountCardDomainMapperProvider, stationDomainMapperProvider, instantProviderProvider, passengerTypeToAgeCategoryMapperProvider);
  }

  public static ResultsSearchCriteriaDomainMapper newInstance(
      DiscountCardDomainMapper discountCardMapper, StationDomainMapper stationDomainMapper,
      IInstantProvider instantProvider,
      PassengerTypeToAgeCategoryMapper passengerTypeToAgeCategoryMapper) {
    // Positional call: the order has to stay aligned with ResultsSearchCriteriaDomainMapper's
    // constructor.
    return new ResultsSearchCriteriaDomainMapper(discountCardMapper, stationDomainMapper, instantProvider, passengerTypeToAgeCategoryMapper);
  }
}

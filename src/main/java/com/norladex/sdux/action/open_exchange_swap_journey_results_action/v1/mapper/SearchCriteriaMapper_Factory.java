/*
 * Builds SearchCriteriaMapper from five sub-mappers, for stations, journey type, journey criteria,
 * picked passengers and discount cards. Four of them are bound to their own factories, which make
 * a new instance on every call. The journey criteria dependency can come from any provider. Each
 * get() call fetches all five in constructor order, casts them, and constructs the mapper.
 */
package com.norladex.sdux.action.open_exchange_swap_journey_results_action.v1.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SearchCriteriaMapper_Factory implements Factory<SearchCriteriaMapper> {
  // Set only from SearchCriteriaStationMapper_Factory, so it yields a new station mapper each
  // time.
  public final Provider searchCriteriaStationMapperProvider;

  // Comes from JourneyTypeMapper_Factory, so this mapper's JourneyTypeMapper is separate from the
  // one ExchangeSearchRequestDataModelMapper receives.
  public final Provider journeyTypeMapperProvider;

  // The only field whose constructor parameter is an unrestricted Provider; its value must be
  // castable to JourneyCriteriaMapper.
  public final Provider journeyCriteriaMapperProvider;

  // Bound to PickedPassengerMapper_Factory.
  public final Provider pickedPassengerMapperProvider;

  // Bound to DiscountCardMapper_Factory.
  public final Provider discountCardMapperProvider;

  // The parameter order must match the field and constructor order of SearchCriteriaMapper,
  // because get() passes the values positionally.
  public SearchCriteriaMapper_Factory(
      SearchCriteriaStationMapper_Factory searchCriteriaStationMapperProvider,
      JourneyTypeMapper_Factory journeyTypeMapperProvider,
      Provider journeyCriteriaMapperProvider,
      PickedPassengerMapper_Factory pickedPassengerMapperProvider,
      DiscountCardMapper_Factory discountCardMapperProvider) {
    this.searchCriteriaStationMapperProvider = searchCriteriaStationMapperProvider;
    this.journeyTypeMapperProvider = journeyTypeMapperProvider;
    this.journeyCriteriaMapperProvider = journeyCriteriaMapperProvider;
    this.pickedPassengerMapperProvider = pickedPassengerMapperProvider;
    this.discountCardMapperProvider = discountCardMapperProvider;
  }

  @Override
  public final SearchCriteriaMapper get() {
    // Each cast covers a raw Provider returning Object; a wrong type throws ClassCastException,
    // and the providers after it are not called.
    SearchCriteriaStationMapper searchCriteriaStationMapper = (SearchCriteriaStationMapper) searchCriteriaStationMapperProvider.get();
    JourneyTypeMapper journeyTypeMapper = (JourneyTypeMapper) journeyTypeMapperProvider.get();
    JourneyCriteriaMapper journeyCriteriaMapper = (JourneyCriteriaMapper) journeyCriteriaMapperProvider.get();
    PickedPassengerMapper pickedPassengerMapper = (PickedPassengerMapper) pickedPassengerMapperProvider.get();
    DiscountCardMapper discountCardMapper = (DiscountCardMapper) discountCardMapperProvider.get();
    return new SearchCriteriaMapper(searchCriteriaStationMapper, journeyTypeMapper, journeyCriteriaMapper, pickedPassengerMapper, discountCardMapper);
  }
}

package com.norladex.component.walkup_quick_buy.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Supplies SuggestionMapper, the top of the mapper chain in this package, from an ItineraryMapper
 * and a BuyActionInfoMapper. One get can cascade through every other mapper factory shown here,
 * since itineraries need live-times journeys and buy actions need price and action mappers.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SuggestionMapper_Factory implements Factory<SuggestionMapper> {
  /**
   * Resolving this provider builds the itinerary branch: live-times journey, time, real-time and
   * description mappers.
   */
  public final Provider<ItineraryMapper> itineraryMapperProvider;

  /**
   * Resolving this one builds the purchase branch, PriceMapper and ActionsMapper.
   */
  public final Provider<BuyActionInfoMapper> buyActionInfoMapperProvider;

  public SuggestionMapper_Factory(Provider<ItineraryMapper> itineraryMapperProvider,
      Provider<BuyActionInfoMapper> buyActionInfoMapperProvider) {
    this.itineraryMapperProvider = itineraryMapperProvider;
    this.buyActionInfoMapperProvider = buyActionInfoMapperProvider;
  }

  @Override
  public SuggestionMapper get() {
    // The itinerary branch is resolved before the buy-action branch, and a new SuggestionMapper is
    // built per call.
    return newInstance(itineraryMapperProvider.get(), buyActionInfoMapperProvider.get());
  }

  public static SuggestionMapper_Factory create(Provider<ItineraryMapper> itineraryMapperProvider,
      Provider<BuyActionInfoMapper> buyActionInfoMapperProvider) {
    return new SuggestionMapper_Factory(itineraryMapperProvider, buyActionInfoMapperProvider);
  }

  public static SuggestionMapper newInstance(ItineraryMapper itineraryMapper,
      BuyActionInfoMapper buyActionInfoMapper) {
    // Direct construction for callers holding both mappers.
    return new SuggestionMapper(itineraryMapper, buyActionInfoMapper);
  }
}

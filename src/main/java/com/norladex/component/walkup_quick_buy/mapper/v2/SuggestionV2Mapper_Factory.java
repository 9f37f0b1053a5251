/*
 * Builds a SuggestionV2Mapper from an itinerary mapper, a buy action mapper and an origin and
 * destination switcher mapper, taking each from its factory on every get() call. The itinerary and
 * buy action factories reach the action mapper registry through DelegateFactory instances. That
 * registry must therefore be wired before this get() runs.
 */
package com.norladex.component.walkup_quick_buy.mapper.v2;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SuggestionV2Mapper_Factory implements Factory<SuggestionV2Mapper> {
  public final ItineraryV2Mapper_Factory itineraryMapperProvider;

  public final BuyActionInfoV2Mapper_Factory buyActionMapperProvider;

  /**
   * The field is declared as a plain Provider, but the constructor accepts only
   * OriginAndDestinationSwitcherActionInfoMapper_Factory, whose get() builds a new switcher mapper
   * each time.
   */
  public final Provider switcherMapperProvider;

  public SuggestionV2Mapper_Factory(ItineraryV2Mapper_Factory itineraryMapperProvider,
      BuyActionInfoV2Mapper_Factory buyActionMapperProvider,
      OriginAndDestinationSwitcherActionInfoMapper_Factory switcherMapperProvider) {
    this.itineraryMapperProvider = itineraryMapperProvider;
    this.buyActionMapperProvider = buyActionMapperProvider;
    this.switcherMapperProvider = switcherMapperProvider;
  }

  @Override
  public SuggestionV2Mapper get() {
    // This call also builds the itinerary mapper's whole station realtimes mapper chain.
    ItineraryV2Mapper itineraryMapper = (ItineraryV2Mapper) itineraryMapperProvider.get();
    // This call builds a new PriceV2Mapper inside the buy action mapper.
    BuyActionInfoV2Mapper buyActionInfoMapper = (BuyActionInfoV2Mapper) buyActionMapperProvider.get();
    OriginAndDestinationSwitcherActionInfoMapper odSwitcherActionInfoMapper = (OriginAndDestinationSwitcherActionInfoMapper) switcherMapperProvider.get();
    return new SuggestionV2Mapper(itineraryMapper, buyActionInfoMapper, odSwitcherActionInfoMapper);
  }
}

/*
 * Dagger factory for CheapestDiscountPriceMapper that takes a
 * RailcardUpsellProposedPriceMapper_Factory. On each get() it obtains one upsell proposed price
 * mapper from that factory and passes it to a new CheapestDiscountPriceMapper.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item;

import dagger.internal.Factory;

public final class CheapestDiscountPriceMapper_Factory implements Factory<CheapestDiscountPriceMapper> {
  public final RailcardUpsellProposedPriceMapper_Factory upsellPriceMapperProvider;

  public CheapestDiscountPriceMapper_Factory(
      RailcardUpsellProposedPriceMapper_Factory upsellPriceMapperProvider) {
    this.upsellPriceMapperProvider = upsellPriceMapperProvider;
  }

  @Override
  public final CheapestDiscountPriceMapper get() {
    RailcardUpsellProposedPriceMapper upsellPriceMapper = (RailcardUpsellProposedPriceMapper) upsellPriceMapperProvider.get();
    return new CheapestDiscountPriceMapper(upsellPriceMapper);
  }
}

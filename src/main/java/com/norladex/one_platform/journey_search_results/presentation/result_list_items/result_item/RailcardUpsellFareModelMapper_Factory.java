/*
 * Dagger factory combining four fare-related mappers into a RailcardUpsellFareModelMapper. The two
 * cheapest-price mappers come from generic Providers, while the common-fare and
 * content-description mappers come from their concrete generated factories and need casts.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RailcardUpsellFareModelMapper_Factory implements Factory<RailcardUpsellFareModelMapper> {
  public final Provider<CheapestDiscountPriceMapper> cheapestDiscountPriceMapperProvider;

  public final Provider<CheapestFullPriceMapper> cheapestFullPriceMapperProvider;

  /**
   * Unlike the two Provider fields above, this one is typed as the concrete generated factory, so
   * its result is cast inside get.
   */
  public final CommonFareMapper_Factory commonFareMapperProvider;

  public final JourneyFareModelContentDescriptionMapper_Factory contentDescriptionMapperProvider;

  public RailcardUpsellFareModelMapper_Factory(
      Provider<CheapestDiscountPriceMapper> cheapestDiscountPriceMapperProvider,
      Provider<CheapestFullPriceMapper> cheapestFullPriceMapperProvider,
      CommonFareMapper_Factory commonFareMapperProvider,
      JourneyFareModelContentDescriptionMapper_Factory contentDescriptionMapperProvider) {
    this.cheapestDiscountPriceMapperProvider = cheapestDiscountPriceMapperProvider;
    this.cheapestFullPriceMapperProvider = cheapestFullPriceMapperProvider;
    this.commonFareMapperProvider = commonFareMapperProvider;
    this.contentDescriptionMapperProvider = contentDescriptionMapperProvider;
  }

  @Override
  public RailcardUpsellFareModelMapper get() {
    // The arguments follow the constructor's order: discount price, full price, common fare, then
    // content description. The two casts throw ClassCastException if either factory yields another
    // type.
    return new RailcardUpsellFareModelMapper(cheapestDiscountPriceMapperProvider.get(), cheapestFullPriceMapperProvider.get(), (CommonFareMapper) commonFareMapperProvider.get(), (JourneyFareModelContentDescriptionMapper) contentDescriptionMapperProvider.get());
  }
}

/*
 * Assembles a PopularCardsMapper from five collaborators: a station country code matcher, a
 * restriction message mapper, a passenger picker intent object, a carrier logo mapper and an ages
 * mapper. Each get() pulls one new value from every provider and passes them in that fixed order,
 * so a change to the mapper's constructor must be mirrored here.
 * PopularCardsPickerDecorator_Factory holds this factory directly and calls it for each decorator
 * it builds.
 */
package com.norladex.loyalty_cards.card_picker.items.popular_cards;

import com.norladex.carrier_logos.mapper.CarrierLogoMapper_Factory;
import com.norladex.carrier_logos.mapper.ICarrierLogoMapper;
import com.norladex.loyalty_cards.card_picker.LoyaltyCardRestrictionMessageModelMapper;
import com.norladex.loyalty_cards.card_picker.LoyaltyCardRestrictionMessageModelMapper_Factory;
import com.norladex.loyalty_cards.card_picker.PopularCardAgesMapper;
import com.norladex.loyalty_cards.card_picker.PopularCardAgesMapper_Factory;
import com.norladex.loyalty_cards.card_picker.di.LoyaltyCardsModule_ProvidePassengerPickerIntentObjectFactory;
import com.norladex.one_platform.journey_search.passenger_picker_v2.PassengerPickerIntentObject;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PopularCardsMapper_Factory implements Factory<PopularCardsMapper> {
  public final Provider<StationCountryCodeMatcher> stationCountryCodeMatcherProvider;

  public final Provider<LoyaltyCardRestrictionMessageModelMapper> restrictionMessageModelMapperProvider;

  public final Provider<PassengerPickerIntentObject> passengerPickerIntentObjectProvider;

  public final Provider<? extends ICarrierLogoMapper> carrierLogoMapperProvider;

  public final Provider<PopularCardAgesMapper> popularCardAgesMapperProvider;

  /**
   * The parameters are concrete generated factories, and storing them in Provider fields compiles
   * only because each of those classes is itself a Provider of the matching type; the carrier logo
   * field uses a wildcard so a factory of an ICarrierLogoMapper subtype fits.
   */
  public PopularCardsMapper_Factory(StationCountryCodeMatcher_Factory stationCountryCodeMatcherProvider,
      LoyaltyCardRestrictionMessageModelMapper_Factory restrictionMessageModelMapperProvider,
      LoyaltyCardsModule_ProvidePassengerPickerIntentObjectFactory passengerPickerIntentObjectProvider,
      CarrierLogoMapper_Factory carrierLogoMapperProvider,
      PopularCardAgesMapper_Factory popularCardAgesMapperProvider) {
    this.stationCountryCodeMatcherProvider = stationCountryCodeMatcherProvider;
    this.restrictionMessageModelMapperProvider = restrictionMessageModelMapperProvider;
    this.passengerPickerIntentObjectProvider = passengerPickerIntentObjectProvider;
    this.carrierLogoMapperProvider = carrierLogoMapperProvider;
    this.popularCardAgesMapperProvider = popularCardAgesMapperProvider;
  }

  @Override
  public PopularCardsMapper get() {
    return new PopularCardsMapper(stationCountryCodeMatcherProvider.get(), restrictionMessageModelMapperProvider.get(), passengerPickerIntentObjectProvider.get(), carrierLogoMapperProvider.get(), popularCardAgesMapperProvider.get());
  }
}

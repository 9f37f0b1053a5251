/*
 * Dagger factory that wraps an ICarrierLogoMapper from CarrierLogoMapper_Factory in a new
 * LoyaltyCardFlavourHeaderModelMapper on each get(); CardSectionModelMapper_Factory depends on
 * this factory for its header mapper.
 */
package com.norladex.loyalty_cards.card_picker;

import com.norladex.carrier_logos.mapper.CarrierLogoMapper_Factory;
import com.norladex.carrier_logos.mapper.ICarrierLogoMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoyaltyCardFlavourHeaderModelMapper_Factory implements Factory<LoyaltyCardFlavourHeaderModelMapper> {
  public final Provider logoMapperProvider;

  public LoyaltyCardFlavourHeaderModelMapper_Factory(
      CarrierLogoMapper_Factory logoMapperProvider) {
    // The concrete logo factory is stored in a raw Provider field, so get() casts its result to
    // the ICarrierLogoMapper interface.
    this.logoMapperProvider = logoMapperProvider;
  }

  @Override
  public LoyaltyCardFlavourHeaderModelMapper get() {
    ICarrierLogoMapper logoMapper = (ICarrierLogoMapper) logoMapperProvider.get();
    return new LoyaltyCardFlavourHeaderModelMapper(logoMapper);
  }
}

/*
 * Builds LoyaltyCardsDomainMapper instances, wiring each one with the
 * PickedDiscountCardToLoyaltyCardMapper that the stored provider returns when get() runs.
 */
package com.norladex.loyalty_cards.card_picker.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoyaltyCardsDomainMapper_Factory implements Factory<LoyaltyCardsDomainMapper> {
  public final Provider<PickedDiscountCardToLoyaltyCardMapper> pickedDiscountCardMapperProvider;

  public LoyaltyCardsDomainMapper_Factory(
      PickedDiscountCardToLoyaltyCardMapper_Factory pickedDiscountCardMapperProvider) {
    this.pickedDiscountCardMapperProvider = pickedDiscountCardMapperProvider;
  }

  @Override
  public final LoyaltyCardsDomainMapper get() {
    // The provider passed in creates a new mapper on each get(), so each domain mapper receives
    // its own picked-card mapper rather than a shared one.
    return new LoyaltyCardsDomainMapper(pickedDiscountCardMapperProvider.get());
  }
}

/*
 * Provides PassengerDetailsCardToLoyaltyCardMapper objects to the injection graph. get()
 * constructs a new mapper each time and needs no inputs.
 */
package com.norladex.loyalty_cards.card_picker.mapper;

import dagger.internal.Factory;

public final class PassengerDetailsCardToLoyaltyCardMapper_Factory implements Factory<PassengerDetailsCardToLoyaltyCardMapper> {
  @Override
  public final PassengerDetailsCardToLoyaltyCardMapper get() {
    return new PassengerDetailsCardToLoyaltyCardMapper();
  }

  public static PassengerDetailsCardToLoyaltyCardMapper_Factory create() {
    // create() returns one process-wide factory instance, which InstanceHolder initializes lazily.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final PassengerDetailsCardToLoyaltyCardMapper_Factory INSTANCE = new PassengerDetailsCardToLoyaltyCardMapper_Factory();
  }
}

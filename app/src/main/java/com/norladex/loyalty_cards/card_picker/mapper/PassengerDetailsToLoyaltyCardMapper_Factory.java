/*
 * Supplies PassengerDetailsToLoyaltyCardMapper objects for dependency injection: a single shared
 * factory, returned by create(), builds a new mapper on every get() or provide() call, and the
 * mapper's constructor takes no arguments.
 */
package com.norladex.loyalty_cards.card_picker.mapper;

import dagger.internal.Factory;

public final class PassengerDetailsToLoyaltyCardMapper_Factory implements Factory {
  /**
   * The factory holds no state, so this one instance serves every caller.
   */
  private static final PassengerDetailsToLoyaltyCardMapper_Factory INSTANCE = new PassengerDetailsToLoyaltyCardMapper_Factory();

  @Override
  public Object get() {
    return provide();
  }

  public PassengerDetailsToLoyaltyCardMapper provide() {
    return provideInstance();
  }

  public static PassengerDetailsToLoyaltyCardMapper provideInstance() {
    return new PassengerDetailsToLoyaltyCardMapper();
  }

  public static PassengerDetailsToLoyaltyCardMapper_Factory create() {
    return INSTANCE;
  }

  public static PassengerDetailsToLoyaltyCardMapper newInstance() {
    return new PassengerDetailsToLoyaltyCardMapper();
  }
}

/*
 * Supplies LoyaltyCardPickerIntentFactory objects for dependency injection. create() returns one
 * shared factory with no state, while get(), provide(), provideInstance() and newInstance() each
 * build a fresh intent factory with no arguments.
 */
package com.norladex.loyalty_cards.card_picker;

import dagger.internal.Factory;

public final class LoyaltyCardPickerIntentFactory_Factory implements Factory {
  private static final LoyaltyCardPickerIntentFactory_Factory INSTANCE = new LoyaltyCardPickerIntentFactory_Factory();

  @Override
  public Object get() {
    return provide();
  }

  public LoyaltyCardPickerIntentFactory provide() {
    return provideInstance();
  }

  public static LoyaltyCardPickerIntentFactory provideInstance() {
    return new LoyaltyCardPickerIntentFactory();
  }

  public static LoyaltyCardPickerIntentFactory_Factory create() {
    return INSTANCE;
  }

  public static LoyaltyCardPickerIntentFactory newInstance() {
    return new LoyaltyCardPickerIntentFactory();
  }
}

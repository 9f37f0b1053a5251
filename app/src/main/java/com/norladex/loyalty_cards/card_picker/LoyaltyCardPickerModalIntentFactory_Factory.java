/*
 * Dagger factory that builds LoyaltyCardPickerModalIntentFactory, which has no dependencies.
 * create() returns one shared factory, and each get() call builds a new
 * LoyaltyCardPickerModalIntentFactory through newInstance().
 */
package com.norladex.loyalty_cards.card_picker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoyaltyCardPickerModalIntentFactory_Factory implements Factory<LoyaltyCardPickerModalIntentFactory> {
  @Override
  public LoyaltyCardPickerModalIntentFactory get() {
    return newInstance();
  }

  public static LoyaltyCardPickerModalIntentFactory_Factory create() {
    // The shared instance lives in a nested holder class, so it is created on the first call only,
    // through lazy JVM class initialization.
    return InstanceHolder.INSTANCE;
  }

  public static LoyaltyCardPickerModalIntentFactory newInstance() {
    return new LoyaltyCardPickerModalIntentFactory();
  }

  public static final class InstanceHolder {
    public static final LoyaltyCardPickerModalIntentFactory_Factory INSTANCE = new LoyaltyCardPickerModalIntentFactory_Factory();

    private InstanceHolder() {}
  }
}

/*
 * Hands out CardDetailsIntentFactory objects to Dagger through a Factory with no fields. create()
 * always returns the one InstanceHolder instance, and each get() constructs a new
 * CardDetailsIntentFactory through newInstance().
 */
package com.norladex.card_details.v1;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CardDetailsIntentFactory_Factory implements Factory<CardDetailsIntentFactory> {
  @Override
  public CardDetailsIntentFactory get() {
    // No instance is kept between calls, so every injection site receives its own object from this
    // method.
    return newInstance();
  }

  public static CardDetailsIntentFactory_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CardDetailsIntentFactory newInstance() {
    return new CardDetailsIntentFactory();
  }

  public static final class InstanceHolder {
    /**
     * A single instance serves every caller of create(), because nothing in the factory varies.
     */
    public static final CardDetailsIntentFactory_Factory INSTANCE = new CardDetailsIntentFactory_Factory();

    private InstanceHolder() {}

    public static CardDetailsIntentFactory_Factory getInstance() {
      return INSTANCE;
    }
  }
}

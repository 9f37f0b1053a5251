/*
 * Creates CardNumberUnrecognisedErrorPropertiesBuilder instances for Dagger. Callers use create to
 * fetch the single factory stored in InstanceHolder, then call get, which forwards to the static
 * newInstance. newInstance can also be called directly without the factory.
 */
package com.norladex.card_details.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CardNumberUnrecognisedErrorPropertiesBuilder_Factory implements Factory<CardNumberUnrecognisedErrorPropertiesBuilder> {
  @Override
  public CardNumberUnrecognisedErrorPropertiesBuilder get() {
    // Gives a new builder per call, since get keeps no reference to earlier ones.
    return newInstance();
  }

  public static CardNumberUnrecognisedErrorPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardNumberUnrecognisedErrorPropertiesBuilder newInstance() {
    return new CardNumberUnrecognisedErrorPropertiesBuilder();
  }

  public static final class InstanceHolder {
    public static final CardNumberUnrecognisedErrorPropertiesBuilder_Factory INSTANCE = new CardNumberUnrecognisedErrorPropertiesBuilder_Factory();

    private InstanceHolder() {}
  }
}

/*
 * Dagger factory for CardUnrecognisedErrorPropertiesBuilder, which takes no constructor arguments.
 * Both get and newInstance produce a new builder, and create returns the one factory object held
 * by InstanceHolder.
 */
package com.norladex.card_details.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CardUnrecognisedErrorPropertiesBuilder_Factory implements Factory<CardUnrecognisedErrorPropertiesBuilder> {
  @Override
  public CardUnrecognisedErrorPropertiesBuilder get() {
    return newInstance();
  }

  public static CardUnrecognisedErrorPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardUnrecognisedErrorPropertiesBuilder newInstance() {
    return new CardUnrecognisedErrorPropertiesBuilder();
  }

  /**
   * The nested holder defers creating the factory until create first touches this class, and the
   * JVM runs that initialization only once.
   */
  public static final class InstanceHolder {
    public static final CardUnrecognisedErrorPropertiesBuilder_Factory INSTANCE = new CardUnrecognisedErrorPropertiesBuilder_Factory();

    private InstanceHolder() {}
  }
}

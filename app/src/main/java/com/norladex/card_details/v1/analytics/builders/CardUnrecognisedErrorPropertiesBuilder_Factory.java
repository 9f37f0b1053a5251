/*
 * Supplies CardUnrecognisedErrorPropertiesBuilder objects through Dagger's Factory interface. The
 * builder has no constructor dependencies, so the factory holds no fields. create() returns the
 * shared InstanceHolder factory, and get() calls newInstance() to build a new builder each time.
 */
package com.norladex.card_details.v1.analytics.builders;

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
    return InstanceHolder.instance();
  }

  public static CardUnrecognisedErrorPropertiesBuilder newInstance() {
    return new CardUnrecognisedErrorPropertiesBuilder();
  }

  /**
   * Holding the singleton in a nested class delays building it until instance() is first called.
   */
  public static final class InstanceHolder {
    public static final CardUnrecognisedErrorPropertiesBuilder_Factory INSTANCE = new CardUnrecognisedErrorPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static CardUnrecognisedErrorPropertiesBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}

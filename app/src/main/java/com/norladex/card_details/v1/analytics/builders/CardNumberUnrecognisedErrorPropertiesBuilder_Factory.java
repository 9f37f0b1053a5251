/*
 * Supplies CardNumberUnrecognisedErrorPropertiesBuilder objects through Dagger's Factory
 * interface. create() returns a single factory shared through InstanceHolder. Each get() call goes
 * through newInstance(), which builds a new builder with no arguments, so two calls yield two
 * distinct builders.
 */
package com.norladex.card_details.v1.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CardNumberUnrecognisedErrorPropertiesBuilder_Factory implements Factory<CardNumberUnrecognisedErrorPropertiesBuilder> {
  /**
   * Builds a new object on each call. Any reuse across injections has to come from the component's
   * scoping, not from this factory.
   */
  @Override
  public CardNumberUnrecognisedErrorPropertiesBuilder get() {
    return newInstance();
  }

  public static CardNumberUnrecognisedErrorPropertiesBuilder_Factory create() {
    return InstanceHolder.instance();
  }

  public static CardNumberUnrecognisedErrorPropertiesBuilder newInstance() {
    return new CardNumberUnrecognisedErrorPropertiesBuilder();
  }

  public static final class InstanceHolder {
    public static final CardNumberUnrecognisedErrorPropertiesBuilder_Factory INSTANCE = new CardNumberUnrecognisedErrorPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static CardNumberUnrecognisedErrorPropertiesBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}

/*
 * Lets Dagger obtain CardDetailsErrorEventPropertiesBuilder objects. The builder needs no
 * dependencies, so newInstance is a bare constructor call and the factory keeps no state, which is
 * why create can return one shared instance.
 */
package com.norladex.card_details.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CardDetailsErrorEventPropertiesBuilder_Factory implements Factory<CardDetailsErrorEventPropertiesBuilder> {
  @Override
  public CardDetailsErrorEventPropertiesBuilder get() {
    // Nothing is cached, so every get yields a separate builder.
    return newInstance();
  }

  public static CardDetailsErrorEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardDetailsErrorEventPropertiesBuilder newInstance() {
    return new CardDetailsErrorEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    public static final CardDetailsErrorEventPropertiesBuilder_Factory INSTANCE = new CardDetailsErrorEventPropertiesBuilder_Factory();

    private InstanceHolder() {}
  }
}

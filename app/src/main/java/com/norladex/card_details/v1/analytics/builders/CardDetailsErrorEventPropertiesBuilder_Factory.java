/*
 * Supplies CardDetailsErrorEventPropertiesBuilder objects through Dagger's Factory interface.
 * get() and newInstance() build a new builder on every call. create() always returns the one
 * factory stored in InstanceHolder, because the builder needs no dependencies and so the factory
 * keeps no per-instance state.
 */
package com.norladex.card_details.v1.analytics.builders;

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
    return newInstance();
  }

  public static CardDetailsErrorEventPropertiesBuilder_Factory create() {
    return InstanceHolder.instance();
  }

  public static CardDetailsErrorEventPropertiesBuilder newInstance() {
    return new CardDetailsErrorEventPropertiesBuilder();
  }

  /**
   * INSTANCE is created the first time InstanceHolder is loaded. It is never replaced, so every
   * create() call returns the same reference.
   */
  public static final class InstanceHolder {
    public static final CardDetailsErrorEventPropertiesBuilder_Factory INSTANCE = new CardDetailsErrorEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static CardDetailsErrorEventPropertiesBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}

/*
 * Supplies CardTypeMapper objects through one shared, stateless factory. Each get() call creates a
 * new mapper, because the class carries no scope.
 */
package com.norladex.card_details.validation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CardTypeMapper_Factory implements Factory<CardTypeMapper> {
  @Override
  public CardTypeMapper get() {
    return newInstance();
  }

  public static CardTypeMapper_Factory create() {
    // Every caller receives the single factory held in InstanceHolder, so repeated create() calls
    // allocate nothing.
    return InstanceHolder.getInstance();
  }

  public static CardTypeMapper newInstance() {
    return new CardTypeMapper();
  }

  /**
   * Holds the lazily initialised singleton; its private constructor stops the holder itself from
   * being instantiated.
   */
  public static final class InstanceHolder {
    public static final CardTypeMapper_Factory INSTANCE = new CardTypeMapper_Factory();

    public static CardTypeMapper_Factory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}

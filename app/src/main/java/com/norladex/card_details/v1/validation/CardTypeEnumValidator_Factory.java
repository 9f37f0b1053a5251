/*
 * Provides CardTypeEnumValidator objects that need no dependencies, and each get() builds a new
 * one through newInstance().
 */
package com.norladex.card_details.v1.validation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CardTypeEnumValidator_Factory implements Factory<CardTypeEnumValidator> {
  @Override
  public CardTypeEnumValidator get() {
    return newInstance();
  }

  public static CardTypeEnumValidator_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CardTypeEnumValidator newInstance() {
    return new CardTypeEnumValidator();
  }

  /**
   * Holds the single shared factory. The JVM creates INSTANCE once, when this class is first
   * initialized by a call to create(), so concurrent first calls still see one object without any
   * locking.
   */
  public static final class InstanceHolder {
    public static final CardTypeEnumValidator_Factory INSTANCE = new CardTypeEnumValidator_Factory();

    private InstanceHolder() {}

    public static CardTypeEnumValidator_Factory getInstance() {
      return INSTANCE;
    }
  }
}

/*
 * Supplies CardTypeEnumValidator objects through one shared factory. The validator needs no
 * dependencies, so the factory holds no state, yet each get() still constructs a new validator.
 */
package com.norladex.card_details.validation;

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
    // Returns the same holder-owned factory on every call instead of allocating a new one.
    return InstanceHolder.getInstance();
  }

  public static CardTypeEnumValidator newInstance() {
    return new CardTypeEnumValidator();
  }

  /**
   * The nested holder defers creating INSTANCE until getInstance is first called. The JVM's
   * class-initialisation guarantee ensures it is built exactly once, even across threads.
   */
  public static final class InstanceHolder {
    public static final CardTypeEnumValidator_Factory INSTANCE = new CardTypeEnumValidator_Factory();

    public static CardTypeEnumValidator_Factory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}

/*
 * Dagger Factory for CardTypeValidator, which takes no dependencies: create() returns one shared
 * factory from InstanceHolder, and each get() constructs a new validator.
 */
package com.norladex.card_details.validation;

import dagger.internal.Factory;

public final class CardTypeValidator_Factory implements Factory<CardTypeValidator> {
  @Override
  public CardTypeValidator get() {
    return newInstance();
  }

  public static CardTypeValidator_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CardTypeValidator newInstance() {
    return new CardTypeValidator();
  }

  /**
   * Initialised lazily, on first access, under Java class loading rules.
   */
  public static final class InstanceHolder {
    private static final CardTypeValidator_Factory INSTANCE = new CardTypeValidator_Factory();

    private InstanceHolder() {}

    public static CardTypeValidator_Factory getInstance() {
      return INSTANCE;
    }
  }
}

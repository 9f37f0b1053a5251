/*
 * Dagger factory for CardTypeDomainToEntityMapper, with create() returning one shared stateless
 * factory.
 */
package com.norladex.one_platform.digital_railcards.database.entities;

import dagger.internal.Factory;

public final class CardTypeDomainToEntityMapper_Factory implements Factory<CardTypeDomainToEntityMapper> {
  private static final CardTypeDomainToEntityMapper_Factory INSTANCE = new CardTypeDomainToEntityMapper_Factory();

  @Override
  public CardTypeDomainToEntityMapper get() {
    // A fresh mapper is built on every call.
    return new CardTypeDomainToEntityMapper();
  }

  public static CardTypeDomainToEntityMapper_Factory create() {
    return INSTANCE;
  }
}

/*
 * Dagger factory for CardHolderDomainToEntityMapper, with create() returning one shared stateless
 * factory.
 */
package com.norladex.one_platform.digital_railcards.database.entities;

import dagger.internal.Factory;

public final class CardHolderDomainToEntityMapper_Factory implements Factory<CardHolderDomainToEntityMapper> {
  private static final CardHolderDomainToEntityMapper_Factory INSTANCE = new CardHolderDomainToEntityMapper_Factory();

  @Override
  public CardHolderDomainToEntityMapper get() {
    // A fresh mapper is built on every call.
    return new CardHolderDomainToEntityMapper();
  }

  public static CardHolderDomainToEntityMapper_Factory create() {
    return INSTANCE;
  }
}

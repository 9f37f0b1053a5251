/*
 * Dagger factory for CardHolderJsonEntityToDomainMapper, and create() returns the single shared
 * factory instance.
 */
package com.norladex.one_platform.digital_railcards.database.entities;

import dagger.internal.Factory;

public final class CardHolderJsonEntityToDomainMapper_Factory implements Factory<CardHolderJsonEntityToDomainMapper> {
  private static final CardHolderJsonEntityToDomainMapper_Factory INSTANCE = new CardHolderJsonEntityToDomainMapper_Factory();

  @Override
  public CardHolderJsonEntityToDomainMapper get() {
    // Nothing is cached, so each call constructs a new mapper.
    return new CardHolderJsonEntityToDomainMapper();
  }

  public static CardHolderJsonEntityToDomainMapper_Factory create() {
    return INSTANCE;
  }
}

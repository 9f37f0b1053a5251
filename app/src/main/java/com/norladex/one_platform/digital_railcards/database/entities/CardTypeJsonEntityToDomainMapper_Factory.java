/*
 * Dagger factory for CardTypeJsonEntityToDomainMapper; create() returns the one shared factory
 * instance.
 */
package com.norladex.one_platform.digital_railcards.database.entities;

import dagger.internal.Factory;

public final class CardTypeJsonEntityToDomainMapper_Factory implements Factory<CardTypeJsonEntityToDomainMapper> {
  private static final CardTypeJsonEntityToDomainMapper_Factory INSTANCE = new CardTypeJsonEntityToDomainMapper_Factory();

  @Override
  public CardTypeJsonEntityToDomainMapper get() {
    // No caching, so each call yields a new mapper.
    return new CardTypeJsonEntityToDomainMapper();
  }

  public static CardTypeJsonEntityToDomainMapper_Factory create() {
    return INSTANCE;
  }
}

/*
 * Dagger factory for CardTokenDTOToDomainMapper; get() builds a new mapper with no arguments each
 * time it is called.
 */
package com.norladex.card_token.api.mapper;

import dagger.internal.Factory;

public final class CardTokenDTOToDomainMapper_Factory implements Factory<CardTokenDTOToDomainMapper> {
  public CardTokenDTOToDomainMapper_Factory() {
  }

  @Override
  public CardTokenDTOToDomainMapper get() {
    return new CardTokenDTOToDomainMapper();
  }

  public static CardTokenDTOToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initializes this holder once, on first access to INSTANCE, so all create() calls share
   * one factory.
   */
  public abstract static class InstanceHolder {
    public static final CardTokenDTOToDomainMapper_Factory INSTANCE = new CardTokenDTOToDomainMapper_Factory();
  }
}

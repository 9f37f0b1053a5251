/*
 * Dagger factory that builds a new CardTypeDomainMapper on each get().
 */
package com.norladex.one_platform.my_tickets.order_history;

import dagger.internal.Factory;

public final class CardTypeDomainMapper_Factory implements Factory<CardTypeDomainMapper> {
  @Override
  public CardTypeDomainMapper get() {
    return new CardTypeDomainMapper();
  }

  public static CardTypeDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is initialised on the first use of create() and shared by all later callers.
   */
  public abstract static class InstanceHolder {
    public static final CardTypeDomainMapper_Factory INSTANCE = new CardTypeDomainMapper_Factory();
  }
}

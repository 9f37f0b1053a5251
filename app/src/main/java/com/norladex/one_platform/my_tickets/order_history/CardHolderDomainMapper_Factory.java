/*
 * Dagger factory that returns a fresh CardHolderDomainMapper from each get() call and needs no
 * dependencies.
 */
package com.norladex.one_platform.my_tickets.order_history;

import dagger.internal.Factory;

public final class CardHolderDomainMapper_Factory implements Factory<CardHolderDomainMapper> {
  @Override
  public CardHolderDomainMapper get() {
    return new CardHolderDomainMapper();
  }

  public static CardHolderDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * create() returns this single INSTANCE, which is built once when the holder is first touched.
   */
  public abstract static class InstanceHolder {
    public static final CardHolderDomainMapper_Factory INSTANCE = new CardHolderDomainMapper_Factory();
  }
}

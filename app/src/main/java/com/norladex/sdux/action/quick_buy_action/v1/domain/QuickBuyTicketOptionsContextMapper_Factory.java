/*
 * Dagger factory for a mapper with no dependencies. Every get call returns a new
 * QuickBuyTicketOptionsContextMapper, while create hands out one shared factory.
 */
package com.norladex.sdux.action.quick_buy_action.v1.domain;

import dagger.internal.Factory;

public final class QuickBuyTicketOptionsContextMapper_Factory implements Factory<QuickBuyTicketOptionsContextMapper> {
  @Override
  public QuickBuyTicketOptionsContextMapper get() {
    return new QuickBuyTicketOptionsContextMapper();
  }

  public static QuickBuyTicketOptionsContextMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The factory instance is built when this class is first initialised.
   */
  public abstract static class InstanceHolder {
    public static final QuickBuyTicketOptionsContextMapper_Factory INSTANCE = new QuickBuyTicketOptionsContextMapper_Factory();
  }
}

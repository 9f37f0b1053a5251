/*
 * Builds DiscountCardDomainMapper objects and constructs one per get() call.
 * DiscountCardsDomainMapper_Factory uses it as its provider, and create() returns the single
 * factory held by InstanceHolder.
 */
package com.norladex.one_platform.my_tickets.order_history.season;

import dagger.internal.Factory;

public final class DiscountCardDomainMapper_Factory implements Factory<DiscountCardDomainMapper> {
  @Override
  public DiscountCardDomainMapper get() {
    return new DiscountCardDomainMapper();
  }

  public static DiscountCardDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final DiscountCardDomainMapper_Factory INSTANCE = new DiscountCardDomainMapper_Factory();
  }
}

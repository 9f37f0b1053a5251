/*
 * Supplies CheckoutUpsellBundledProductDomainMapper objects through the Factory interface, where
 * get() builds a new mapper with no dependencies on every call, and create() hands out one shared
 * factory object instead of a new one.
 */
package com.norladex.ticket_options.v2.presentation.mapper;

import dagger.internal.Factory;

public final class CheckoutUpsellBundledProductDomainMapper_Factory implements Factory<CheckoutUpsellBundledProductDomainMapper> {
  @Override
  public final CheckoutUpsellBundledProductDomainMapper get() {
    return new CheckoutUpsellBundledProductDomainMapper();
  }

  public static CheckoutUpsellBundledProductDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM sets up INSTANCE only when this nested class is first touched, on the first create()
   * call, and it is abstract so it only carries that field.
   */
  public abstract static class InstanceHolder {
    public static final CheckoutUpsellBundledProductDomainMapper_Factory INSTANCE = new CheckoutUpsellBundledProductDomainMapper_Factory();
  }
}

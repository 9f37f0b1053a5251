/*
 * Supplies CheckoutUpsellBundledProductDomainMapper to Dagger, constructing a new mapper on every
 * get(); OpenCheckoutActionMapper_Factory uses it.
 */
package com.norladex.sdux.widget.ticket_options_price.v1.mapper;

import dagger.internal.Factory;

public final class CheckoutUpsellBundledProductDomainMapper_Factory implements Factory<CheckoutUpsellBundledProductDomainMapper> {
  @Override
  public CheckoutUpsellBundledProductDomainMapper get() {
    return new CheckoutUpsellBundledProductDomainMapper();
  }

  public static CheckoutUpsellBundledProductDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Lazily created once through class initialisation and returned by each create() call.
   */
  public abstract static class InstanceHolder {
    public static final CheckoutUpsellBundledProductDomainMapper_Factory INSTANCE = new CheckoutUpsellBundledProductDomainMapper_Factory();
  }
}

/*
 * Supplies PriceBreakdownItemToActionDomainMapper to Dagger, making a new one per get() call;
 * PriceBreakdownButtonMapper_Factory pulls its mapper through this.
 */
package com.norladex.sdux.widget.ticket_options_price.v1.mapper;

import dagger.internal.Factory;

public final class PriceBreakdownItemToActionDomainMapper_Factory implements Factory<PriceBreakdownItemToActionDomainMapper> {
  @Override
  public PriceBreakdownItemToActionDomainMapper get() {
    return new PriceBreakdownItemToActionDomainMapper();
  }

  public static PriceBreakdownItemToActionDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Holds the one shared factory that create() returns, initialised when this class is first
   * touched.
   */
  public abstract static class InstanceHolder {
    public static final PriceBreakdownItemToActionDomainMapper_Factory INSTANCE = new PriceBreakdownItemToActionDomainMapper_Factory();
  }
}

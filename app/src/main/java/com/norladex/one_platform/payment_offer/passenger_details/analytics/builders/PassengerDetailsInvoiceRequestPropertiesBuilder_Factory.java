/*
 * Builds PassengerDetailsInvoiceRequestPropertiesBuilder objects with no arguments, one new object
 * each time get() runs; create() hands back a single factory shared by every caller.
 */
package com.norladex.one_platform.payment_offer.passenger_details.analytics.builders;

import dagger.internal.Factory;

public final class PassengerDetailsInvoiceRequestPropertiesBuilder_Factory implements Factory<PassengerDetailsInvoiceRequestPropertiesBuilder> {
  @Override
  public final PassengerDetailsInvoiceRequestPropertiesBuilder get() {
    return new PassengerDetailsInvoiceRequestPropertiesBuilder();
  }

  public static PassengerDetailsInvoiceRequestPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initialises this class once, lazily, which makes INSTANCE a singleton.
   */
  public abstract static class InstanceHolder {
    public static final PassengerDetailsInvoiceRequestPropertiesBuilder_Factory INSTANCE = new PassengerDetailsInvoiceRequestPropertiesBuilder_Factory();
  }
}

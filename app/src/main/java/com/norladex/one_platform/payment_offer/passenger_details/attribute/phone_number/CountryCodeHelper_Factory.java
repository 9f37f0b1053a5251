/*
 * Supplies CountryCodeHelper instances that need no dependencies. create() returns one shared
 * factory, and each get() builds a new helper.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.phone_number;

import dagger.internal.Factory;

public final class CountryCodeHelper_Factory implements Factory<CountryCodeHelper> {
  public static CountryCodeHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final CountryCodeHelper get() {
    return new CountryCodeHelper();
  }

  /**
   * INSTANCE is built once, when create() first touches this holder.
   */
  public abstract static class InstanceHolder {
    public static final CountryCodeHelper_Factory INSTANCE = new CountryCodeHelper_Factory();
  }
}

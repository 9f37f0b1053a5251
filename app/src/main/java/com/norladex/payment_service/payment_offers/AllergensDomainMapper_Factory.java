/*
 * Creates a new AllergensDomainMapper on each get(); with no dependencies, one shared factory from
 * create() serves every caller.
 */
package com.norladex.payment_service.payment_offers;

import dagger.internal.Factory;

public final class AllergensDomainMapper_Factory implements Factory<AllergensDomainMapper> {
  public static AllergensDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public AllergensDomainMapper get() {
    return new AllergensDomainMapper();
  }

  /**
   * The JVM initializes this holder, and so the shared factory, on the first read of INSTANCE.
   */
  public abstract static class InstanceHolder {
    public static final AllergensDomainMapper_Factory INSTANCE = new AllergensDomainMapper_Factory();
  }
}

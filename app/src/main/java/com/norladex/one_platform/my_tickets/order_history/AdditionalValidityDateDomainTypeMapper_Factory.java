/*
 * Dagger factory that returns a new AdditionalValidityDateDomainTypeMapper, which needs no
 * dependencies, per get(); AdditionalValidityDateDomainMapper_Factory relies on it for each mapper
 * it builds.
 */
package com.norladex.one_platform.my_tickets.order_history;

import dagger.internal.Factory;

public final class AdditionalValidityDateDomainTypeMapper_Factory implements Factory<AdditionalValidityDateDomainTypeMapper> {
  @Override
  public AdditionalValidityDateDomainTypeMapper get() {
    return new AdditionalValidityDateDomainTypeMapper();
  }

  public static AdditionalValidityDateDomainTypeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The first access to INSTANCE through create() initialises it once; after that, create()
   * returns the same factory.
   */
  public abstract static class InstanceHolder {
    public static final AdditionalValidityDateDomainTypeMapper_Factory INSTANCE = new AdditionalValidityDateDomainTypeMapper_Factory();
  }
}

/*
 * Supplies new DataRequestAttributeElementDomainMapper instances, which take no constructor
 * arguments. create() returns the one factory kept in InstanceHolder, so repeated calls allocate
 * no further factories.
 */
package com.norladex.one_platform.payment.delivery_options.mapper;

import dagger.internal.Factory;

public final class DataRequestAttributeElementDomainMapper_Factory implements Factory<DataRequestAttributeElementDomainMapper> {
  @Override
  public DataRequestAttributeElementDomainMapper get() {
    return newInstance();
  }

  public static DataRequestAttributeElementDomainMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DataRequestAttributeElementDomainMapper newInstance() {
    return new DataRequestAttributeElementDomainMapper();
  }

  public static final class InstanceHolder {
    /**
     * Initialized lazily and exactly once, on the first load of InstanceHolder.
     */
    private static final DataRequestAttributeElementDomainMapper_Factory INSTANCE = new DataRequestAttributeElementDomainMapper_Factory();

    private InstanceHolder() {}

    public static DataRequestAttributeElementDomainMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}

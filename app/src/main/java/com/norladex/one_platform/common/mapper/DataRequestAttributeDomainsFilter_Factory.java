/*
 * Supplies new DataRequestAttributeDomainsFilter instances, and create() returns the one factory
 * kept in the holder rather than a fresh factory.
 */
package com.norladex.one_platform.common.mapper;

import dagger.internal.Factory;

public final class DataRequestAttributeDomainsFilter_Factory implements Factory<DataRequestAttributeDomainsFilter> {
  @Override
  public DataRequestAttributeDomainsFilter get() {
    return new DataRequestAttributeDomainsFilter();
  }

  public static DataRequestAttributeDomainsFilter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final DataRequestAttributeDomainsFilter_Factory INSTANCE = new DataRequestAttributeDomainsFilter_Factory();
  }
}

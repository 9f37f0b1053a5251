/*
 * Supplies new DataRequestAttributeTypeMapper instances, and create() returns one shared factory
 * that the holder class sets up on first access.
 */
package com.norladex.one_platform.common.mapper;

import dagger.internal.Factory;

public final class DataRequestAttributeTypeMapper_Factory implements Factory<DataRequestAttributeTypeMapper> {
  @Override
  public DataRequestAttributeTypeMapper get() {
    // The mapper has no dependencies, so get() needs no providers.
    return new DataRequestAttributeTypeMapper();
  }

  public static DataRequestAttributeTypeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final DataRequestAttributeTypeMapper_Factory INSTANCE = new DataRequestAttributeTypeMapper_Factory();
  }
}

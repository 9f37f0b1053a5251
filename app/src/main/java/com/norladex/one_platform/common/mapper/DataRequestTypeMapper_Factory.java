/*
 * Supplies new DataRequestTypeMapper instances from one shared factory, which create() returns
 * from the holder class instead of building anew.
 */
package com.norladex.one_platform.common.mapper;

import dagger.internal.Factory;

public final class DataRequestTypeMapper_Factory implements Factory<DataRequestTypeMapper> {
  @Override
  public DataRequestTypeMapper get() {
    return new DataRequestTypeMapper();
  }

  public static DataRequestTypeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final DataRequestTypeMapper_Factory INSTANCE = new DataRequestTypeMapper_Factory();
  }
}

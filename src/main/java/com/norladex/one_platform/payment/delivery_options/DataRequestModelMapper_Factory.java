/*
 * Supplies DataRequestModelMapper objects: each get call constructs a new mapper, and create
 * returns the one factory instance kept in the nested holder.
 */
package com.norladex.one_platform.payment.delivery_options;

import dagger.internal.Factory;

public final class DataRequestModelMapper_Factory implements Factory<DataRequestModelMapper> {
  @Override
  public DataRequestModelMapper get() {
    return new DataRequestModelMapper();
  }

  public static DataRequestModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final DataRequestModelMapper_Factory INSTANCE = new DataRequestModelMapper_Factory();
  }
}

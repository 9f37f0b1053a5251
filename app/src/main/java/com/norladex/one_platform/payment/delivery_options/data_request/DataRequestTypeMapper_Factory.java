/*
 * Hands out new DataRequestTypeMapper instances, which need no inputs. create() always returns the
 * single factory kept by InstanceHolder.
 */
package com.norladex.one_platform.payment.delivery_options.data_request;

import dagger.internal.Factory;

public final class DataRequestTypeMapper_Factory implements Factory<DataRequestTypeMapper> {
  @Override
  public DataRequestTypeMapper get() {
    // Only the factory is shared; each get() still builds a fresh mapper.
    return newInstance();
  }

  public static DataRequestTypeMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DataRequestTypeMapper newInstance() {
    return new DataRequestTypeMapper();
  }

  public static final class InstanceHolder {
    private static final DataRequestTypeMapper_Factory INSTANCE = new DataRequestTypeMapper_Factory();

    private InstanceHolder() {}

    public static DataRequestTypeMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}

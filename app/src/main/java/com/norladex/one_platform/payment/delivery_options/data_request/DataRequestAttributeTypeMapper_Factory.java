/*
 * Supplies new DataRequestAttributeTypeMapper instances, which take no dependencies. create()
 * returns one shared factory held in a nested holder class instead of allocating a factory on each
 * call.
 */
package com.norladex.one_platform.payment.delivery_options.data_request;

import dagger.internal.Factory;

public final class DataRequestAttributeTypeMapper_Factory implements Factory<DataRequestAttributeTypeMapper> {
  @Override
  public DataRequestAttributeTypeMapper get() {
    return newInstance();
  }

  public static DataRequestAttributeTypeMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DataRequestAttributeTypeMapper newInstance() {
    return new DataRequestAttributeTypeMapper();
  }

  public static final class InstanceHolder {
    /**
     * Built once, when InstanceHolder is first loaded, under the JVM's class-initialization
     * locking.
     */
    private static final DataRequestAttributeTypeMapper_Factory INSTANCE = new DataRequestAttributeTypeMapper_Factory();

    private InstanceHolder() {}

    public static DataRequestAttributeTypeMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}

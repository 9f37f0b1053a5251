/*
 * Supplies DataAttributeResultModelMapper instances, which need no dependencies, and makes a new
 * one on each get() call.
 */
package com.norladex.one_platform.payment.data_requirements;

import dagger.internal.Factory;

public final class DataAttributeResultModelMapper_Factory implements Factory<DataAttributeResultModelMapper> {
  @Override
  public DataAttributeResultModelMapper get() {
    return new DataAttributeResultModelMapper();
  }

  /**
   * Returns the one factory held by InstanceHolder rather than building a new factory on each
   * call.
   */
  public static DataAttributeResultModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final DataAttributeResultModelMapper_Factory INSTANCE = new DataAttributeResultModelMapper_Factory();
  }
}

/*
 * Supplies DataAttributeResultDomainMapper objects: get builds a new mapper on every call, while
 * create always hands back the one shared factory held by the nested holder class.
 */
package com.norladex.one_platform.payment.delivery_options;

import dagger.internal.Factory;

public final class DataAttributeResultDomainMapper_Factory implements Factory<DataAttributeResultDomainMapper> {
  @Override
  public DataAttributeResultDomainMapper get() {
    return new DataAttributeResultDomainMapper();
  }

  public static DataAttributeResultDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final DataAttributeResultDomainMapper_Factory INSTANCE = new DataAttributeResultDomainMapper_Factory();
  }
}

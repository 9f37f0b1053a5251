/*
 * Constructs DataRequirementDomainObjectMapper instances with no arguments, a new one for each
 * get() call.
 */
package com.norladex.domain.framework.objects.orders.mappers;

import dagger.internal.Factory;

public final class DataRequirementDomainObjectMapper_Factory implements Factory<DataRequirementDomainObjectMapper> {
  @Override
  public DataRequirementDomainObjectMapper get() {
    return new DataRequirementDomainObjectMapper();
  }

  public static DataRequirementDomainObjectMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Initialised by the JVM the first time INSTANCE is read, as create() does, so no factory exists
   * before then.
   */
  public abstract static class InstanceHolder {
    public static final DataRequirementDomainObjectMapper_Factory INSTANCE = new DataRequirementDomainObjectMapper_Factory();
  }
}

/*
 * Supplies DataAttributeRequirementsDomainMapper instances, which need no dependencies; each get()
 * call returns a new mapper.
 */
package com.norladex.one_platform.payment.data_requirements;

import dagger.internal.Factory;

public final class DataAttributeRequirementsDomainMapper_Factory implements Factory<DataAttributeRequirementsDomainMapper> {
  @Override
  public DataAttributeRequirementsDomainMapper get() {
    return new DataAttributeRequirementsDomainMapper();
  }

  public static DataAttributeRequirementsDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Keeping the shared factory in a nested class delays its creation until create() first reads
   * INSTANCE, and class initialization runs once, so every create() call returns the same factory.
   */
  public abstract static class InstanceHolder {
    public static final DataAttributeRequirementsDomainMapper_Factory INSTANCE = new DataAttributeRequirementsDomainMapper_Factory();
  }
}

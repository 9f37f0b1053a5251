/*
 * Supplies AppliedExperimentsDomainMapper objects through Dagger's Factory interface: get() and
 * newInstance() each build a new mapper, and create() returns one shared factory.
 */
package com.norladex.one_platform.experiments;

import dagger.internal.Factory;

public final class AppliedExperimentsDomainMapper_Factory implements Factory<AppliedExperimentsDomainMapper> {
  @Override
  public AppliedExperimentsDomainMapper get() {
    return new AppliedExperimentsDomainMapper();
  }

  public static AppliedExperimentsDomainMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static AppliedExperimentsDomainMapper newInstance() {
    return new AppliedExperimentsDomainMapper();
  }

  public static final class InstanceHolder {
    /**
     * Set when InstanceHolder is first initialized, which the JVM does once and thread-safely, so
     * every create() call returns this same object.
     */
    private static final AppliedExperimentsDomainMapper_Factory INSTANCE = new AppliedExperimentsDomainMapper_Factory();

    private InstanceHolder() {}

    public static AppliedExperimentsDomainMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}

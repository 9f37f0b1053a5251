/*
 * Dagger factory for AppliedExperimentsEntityToDomainMapper, which takes no dependencies; get()
 * constructs a new mapper each time.
 */
package com.norladex.smart_content_service.data.local.mapper.domain;

import dagger.internal.Factory;

public final class AppliedExperimentsEntityToDomainMapper_Factory implements Factory<AppliedExperimentsEntityToDomainMapper> {
  @Override
  public AppliedExperimentsEntityToDomainMapper get() {
    return new AppliedExperimentsEntityToDomainMapper();
  }

  public static AppliedExperimentsEntityToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Holds the single factory that create() returns, built on first access to this class.
   */
  public abstract static class InstanceHolder {
    public static final AppliedExperimentsEntityToDomainMapper_Factory INSTANCE = new AppliedExperimentsEntityToDomainMapper_Factory();
  }
}

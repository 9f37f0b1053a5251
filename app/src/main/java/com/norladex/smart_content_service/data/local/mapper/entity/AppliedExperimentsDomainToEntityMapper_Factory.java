/*
 * Dagger factory for AppliedExperimentsDomainToEntityMapper with no inputs, so get() simply
 * constructs a new mapper.
 */
package com.norladex.smart_content_service.data.local.mapper.entity;

import dagger.internal.Factory;

public final class AppliedExperimentsDomainToEntityMapper_Factory implements Factory<AppliedExperimentsDomainToEntityMapper> {
  @Override
  public AppliedExperimentsDomainToEntityMapper get() {
    return new AppliedExperimentsDomainToEntityMapper();
  }

  /**
   * Returns the single shared factory rather than a new one, so callers receive the same factory
   * object.
   */
  public static AppliedExperimentsDomainToEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final AppliedExperimentsDomainToEntityMapper_Factory INSTANCE = new AppliedExperimentsDomainToEntityMapper_Factory();
  }
}

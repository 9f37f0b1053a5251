/*
 * Provides SustainabilityFeedbackDomainToEntityMapper instances with no dependencies. The
 * stateless factory is shared through a lazily initialised holder, while each get() still creates
 * a new mapper.
 */
package com.norladex.sustainability.database.dbflow.mappers.entity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SustainabilityFeedbackDomainToEntityMapper_Factory implements Factory<SustainabilityFeedbackDomainToEntityMapper> {
  @Override
  public SustainabilityFeedbackDomainToEntityMapper get() {
    return newInstance();
  }

  public static SustainabilityFeedbackDomainToEntityMapper_Factory create() {
    // Every create() call returns the same factory object, so identity comparisons between results
    // hold.
    return InstanceHolder.instance();
  }

  public static SustainabilityFeedbackDomainToEntityMapper newInstance() {
    return new SustainabilityFeedbackDomainToEntityMapper();
  }

  public static final class InstanceHolder {
    /**
     * Set when InstanceHolder is initialised on the first instance() call. Class initialisation
     * runs only once, so a single factory ever exists.
     */
    public static final SustainabilityFeedbackDomainToEntityMapper_Factory INSTANCE = new SustainabilityFeedbackDomainToEntityMapper_Factory();

    private InstanceHolder() {}

    public static SustainabilityFeedbackDomainToEntityMapper_Factory instance() {
      return INSTANCE;
    }
  }
}

/*
 * Serves MarkExperimentAsExperiencedActionDomainMapper, which needs no dependencies, through one
 * shared factory object. get() still constructs a fresh mapper every time.
 */
package com.norladex.travel_companion.domain.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MarkExperimentAsExperiencedActionDomainMapper_Factory implements Factory<MarkExperimentAsExperiencedActionDomainMapper> {
  @Override
  public MarkExperimentAsExperiencedActionDomainMapper get() {
    return newInstance();
  }

  public static MarkExperimentAsExperiencedActionDomainMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static MarkExperimentAsExperiencedActionDomainMapper newInstance() {
    return new MarkExperimentAsExperiencedActionDomainMapper();
  }

  /**
   * The JVM creates INSTANCE only when this holder class is first used, for example by create().
   * Class initialisation runs once even across threads, so every create() call returns the same
   * factory.
   */
  public static final class InstanceHolder {
    public static final MarkExperimentAsExperiencedActionDomainMapper_Factory INSTANCE = new MarkExperimentAsExperiencedActionDomainMapper_Factory();

    private InstanceHolder() {
    }

    public static MarkExperimentAsExperiencedActionDomainMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}

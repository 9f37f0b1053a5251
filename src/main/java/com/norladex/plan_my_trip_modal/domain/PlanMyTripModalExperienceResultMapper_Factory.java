/*
 * Supplies PlanMyTripModalExperienceResultMapper for Dagger. The mapper takes no dependencies, so
 * a single factory is held in InstanceHolder.
 */
package com.norladex.plan_my_trip_modal.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PlanMyTripModalExperienceResultMapper_Factory implements Factory<PlanMyTripModalExperienceResultMapper> {
  @Override
  public PlanMyTripModalExperienceResultMapper get() {
    // A new mapper is built on each call, even though the factory is shared.
    return newInstance();
  }

  public static PlanMyTripModalExperienceResultMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PlanMyTripModalExperienceResultMapper newInstance() {
    return new PlanMyTripModalExperienceResultMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first loaded, which happens on the first create() call.
     */
    public static final PlanMyTripModalExperienceResultMapper_Factory INSTANCE = new PlanMyTripModalExperienceResultMapper_Factory();

    private InstanceHolder() {
    }
  }
}

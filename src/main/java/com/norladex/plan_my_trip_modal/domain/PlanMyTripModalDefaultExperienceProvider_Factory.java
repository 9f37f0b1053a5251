/*
 * Supplies the default experience provider for Dagger. The factory needs no dependencies, so one
 * shared factory lives in InstanceHolder.
 */
package com.norladex.plan_my_trip_modal.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PlanMyTripModalDefaultExperienceProvider_Factory implements Factory<PlanMyTripModalDefaultExperienceProvider> {
  @Override
  public PlanMyTripModalDefaultExperienceProvider get() {
    // Each call returns a new provider; only the factory itself is shared.
    return newInstance();
  }

  public static PlanMyTripModalDefaultExperienceProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PlanMyTripModalDefaultExperienceProvider newInstance() {
    return new PlanMyTripModalDefaultExperienceProvider();
  }

  /**
   * The nested class is loaded on first use, so INSTANCE is created the first time create() reads
   * it.
   */
  public static final class InstanceHolder {
    public static final PlanMyTripModalDefaultExperienceProvider_Factory INSTANCE = new PlanMyTripModalDefaultExperienceProvider_Factory();

    private InstanceHolder() {
    }
  }
}

/*
 * Supplies TravelExperienceRequestValidator objects; get constructs a new validator per call, and
 * create returns one lazily initialized factory shared by all callers.
 */
package com.norladex.travel_companion.data;

import dagger.internal.Factory;

public final class TravelExperienceRequestValidator_Factory implements Factory<TravelExperienceRequestValidator> {
  @Override
  public final TravelExperienceRequestValidator get() {
    return new TravelExperienceRequestValidator();
  }

  public static TravelExperienceRequestValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TravelExperienceRequestValidator_Factory INSTANCE = new TravelExperienceRequestValidator_Factory();
  }
}

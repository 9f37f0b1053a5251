package com.norladex.one_platform.journey_search_results.presentation.coach;

import dagger.internal.Factory;

/**
 * Dagger factory for the validator, which has no dependencies. create returns one shared factory.
 */
public final class CoachAvailabilityValidator_Factory implements Factory<CoachAvailabilityValidator> {
  private static final CoachAvailabilityValidator_Factory INSTANCE = new CoachAvailabilityValidator_Factory();
  
  @Override
  public CoachAvailabilityValidator get() {  
    return newInstance();
  }
  
  public CoachAvailabilityValidator newInstance() {
    return new CoachAvailabilityValidator();
  }
  
  public static Factory<CoachAvailabilityValidator> create() {
    return INSTANCE;
  }
}

/*
 * Dagger factory for the availability mapper. The mapper needs no dependencies, so create always
 * returns one shared factory instance, and each get builds a fresh mapper through newInstance.
 */
package com.norladex.one_platform.journey_search_results.presentation.coach;

import dagger.internal.Factory;

public final class CoachAvailabilityResponseDomainMapper_Factory implements Factory<CoachAvailabilityResponseDomainMapper> {
  private static final CoachAvailabilityResponseDomainMapper_Factory INSTANCE = new CoachAvailabilityResponseDomainMapper_Factory();
  
  @Override
  public CoachAvailabilityResponseDomainMapper get() {  
    return newInstance();
  }
  
  public CoachAvailabilityResponseDomainMapper newInstance() {
    return new CoachAvailabilityResponseDomainMapper();
  }
  
  public static Factory<CoachAvailabilityResponseDomainMapper> create() {
    return INSTANCE;
  }
}

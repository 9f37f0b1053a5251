/*
 * Dagger factory for the request mapper. The mapper has no dependencies, so create returns one
 * shared factory instance, and every get constructs a separate mapper through newInstance.
 */
package com.norladex.one_platform.journey_search_results.presentation.coach;

import dagger.internal.Factory;

public final class CoachInitialSearchRequestDTOMapper_Factory implements Factory<CoachInitialSearchRequestDTOMapper> {
  private static final CoachInitialSearchRequestDTOMapper_Factory INSTANCE = new CoachInitialSearchRequestDTOMapper_Factory();
  
  @Override
  public CoachInitialSearchRequestDTOMapper get() {  
    return newInstance();
  }
  
  public CoachInitialSearchRequestDTOMapper newInstance() {
    return new CoachInitialSearchRequestDTOMapper();
  }
  
  public static Factory<CoachInitialSearchRequestDTOMapper> create() {
    return INSTANCE;
  }
}

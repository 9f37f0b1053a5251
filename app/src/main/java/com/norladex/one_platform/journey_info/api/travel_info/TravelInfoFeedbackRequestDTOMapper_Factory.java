/*
 * Supplies TravelInfoFeedbackRequestDTOMapper objects through Dagger's Factory interface; the
 * mapper needs no dependencies, so get() and newInstance() each call its no-argument constructor,
 * and create() reuses one factory.
 */
package com.norladex.one_platform.journey_info.api.travel_info;

import dagger.internal.Factory;

public final class TravelInfoFeedbackRequestDTOMapper_Factory implements Factory<TravelInfoFeedbackRequestDTOMapper> {
  @Override
  public TravelInfoFeedbackRequestDTOMapper get() {
    return new TravelInfoFeedbackRequestDTOMapper();
  }

  /**
   * Reuses the holder's single factory instead of allocating one per call; the factory keeps no
   * state, so sharing it does not change the mappers it returns.
   */
  public static TravelInfoFeedbackRequestDTOMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static TravelInfoFeedbackRequestDTOMapper newInstance() {
    return new TravelInfoFeedbackRequestDTOMapper();
  }

  public static final class InstanceHolder {
    private static final TravelInfoFeedbackRequestDTOMapper_Factory INSTANCE = new TravelInfoFeedbackRequestDTOMapper_Factory();

    private InstanceHolder() {}

    public static TravelInfoFeedbackRequestDTOMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}

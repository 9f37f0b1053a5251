/*
 * Supplies SocialDistancingRequestDTOMapper objects through Dagger's Factory interface, building
 * each with the no-argument constructor; create() goes through the nested InstanceHolder, so one
 * stateless factory serves every caller.
 */
package com.norladex.one_platform.journey_info.api.travel_service_info;

import dagger.internal.Factory;

public final class SocialDistancingRequestDTOMapper_Factory implements Factory<SocialDistancingRequestDTOMapper> {
  /**
   * Not cached: two calls give two distinct mappers, so any sharing of a mapper has to come from
   * elsewhere.
   */
  @Override
  public SocialDistancingRequestDTOMapper get() {
    return new SocialDistancingRequestDTOMapper();
  }

  public static SocialDistancingRequestDTOMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SocialDistancingRequestDTOMapper newInstance() {
    return new SocialDistancingRequestDTOMapper();
  }

  public static final class InstanceHolder {
    private static final SocialDistancingRequestDTOMapper_Factory INSTANCE = new SocialDistancingRequestDTOMapper_Factory();

    private InstanceHolder() {}

    public static SocialDistancingRequestDTOMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}

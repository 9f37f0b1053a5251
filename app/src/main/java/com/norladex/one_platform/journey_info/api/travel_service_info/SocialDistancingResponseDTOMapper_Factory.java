/*
 * Supplies SocialDistancingResponseDTOMapper objects through Dagger's Factory interface; get() and
 * newInstance() both construct a new mapper with no arguments, and create() hands out the factory
 * held by InstanceHolder.
 */
package com.norladex.one_platform.journey_info.api.travel_service_info;

import dagger.internal.Factory;

public final class SocialDistancingResponseDTOMapper_Factory implements Factory<SocialDistancingResponseDTOMapper> {
  @Override
  public SocialDistancingResponseDTOMapper get() {
    return new SocialDistancingResponseDTOMapper();
  }

  public static SocialDistancingResponseDTOMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SocialDistancingResponseDTOMapper newInstance() {
    return new SocialDistancingResponseDTOMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first touched, which the JVM does once and thread-safely, so
     * no locking is needed here.
     */
    private static final SocialDistancingResponseDTOMapper_Factory INSTANCE = new SocialDistancingResponseDTOMapper_Factory();

    private InstanceHolder() {}

    public static SocialDistancingResponseDTOMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}

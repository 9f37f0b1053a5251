/*
 * Supplies a new JourneyStopDomainTypeMapper on each get call, and exposes one shared factory
 * through getInstance.
 */
package com.norladex.travel_service_information.api.mapper;

import dagger.internal.Factory;

public final class JourneyStopDomainTypeMapper_Factory implements Factory<JourneyStopDomainTypeMapper> {
  @Override
  public JourneyStopDomainTypeMapper get() {
    return new JourneyStopDomainTypeMapper();
  }

  /**
   * The nested holder means INSTANCE is created only when getInstance is first used.
   */
  public abstract static class InstanceHolder {
    public static final JourneyStopDomainTypeMapper_Factory INSTANCE = new JourneyStopDomainTypeMapper_Factory();
  }

  public static JourneyStopDomainTypeMapper_Factory getInstance() {
    return InstanceHolder.INSTANCE;
  }
}

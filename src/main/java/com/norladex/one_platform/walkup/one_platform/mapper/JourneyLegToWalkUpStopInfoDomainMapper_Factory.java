/*
 * Supplies the stop-info mapper to Dagger. The mapper takes no dependencies, so one shared factory
 * instance serves every request, while each get call still builds a fresh mapper.
 */
package com.norladex.one_platform.walkup.one_platform.mapper;

import dagger.internal.Factory;

public final class JourneyLegToWalkUpStopInfoDomainMapper_Factory implements Factory<JourneyLegToWalkUpStopInfoDomainMapper> {
  private static final JourneyLegToWalkUpStopInfoDomainMapper_Factory INSTANCE = new JourneyLegToWalkUpStopInfoDomainMapper_Factory();

  @Override
  public JourneyLegToWalkUpStopInfoDomainMapper get() {
    return createMapper();
  }

  public static JourneyLegToWalkUpStopInfoDomainMapper_Factory create() {
    return INSTANCE;
  }

  public static JourneyLegToWalkUpStopInfoDomainMapper newInstance() {
    return new JourneyLegToWalkUpStopInfoDomainMapper();
  }

  public static JourneyLegToWalkUpStopInfoDomainMapper createMapper() {
    return new JourneyLegToWalkUpStopInfoDomainMapper();
  }
}

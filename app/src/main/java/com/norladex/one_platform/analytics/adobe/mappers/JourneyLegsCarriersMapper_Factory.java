/*
 * Dagger factory for JourneyLegsCarriersMapper, which needs no dependencies. create() hands back
 * one shared stateless factory, yet every get() call still constructs a new mapper, as do the
 * static builders.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import dagger.internal.Factory;

public final class JourneyLegsCarriersMapper_Factory implements Factory<JourneyLegsCarriersMapper> {
  private static final JourneyLegsCarriersMapper_Factory INSTANCE = new JourneyLegsCarriersMapper_Factory();

  @Override
  public JourneyLegsCarriersMapper get() {
    return createInstance();
  }

  public JourneyLegsCarriersMapper createInstance() {
    return buildInstance();
  }

  public static JourneyLegsCarriersMapper buildInstance() {
    return new JourneyLegsCarriersMapper();
  }

  public static JourneyLegsCarriersMapper_Factory create() {
    return INSTANCE;
  }

  public static JourneyLegsCarriersMapper newInstance() {
    return new JourneyLegsCarriersMapper();
  }
}

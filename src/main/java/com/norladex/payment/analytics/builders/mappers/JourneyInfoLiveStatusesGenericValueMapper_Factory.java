/*
 * Supplies JourneyInfoLiveStatusesGenericValueMapper objects. get returns a new mapper with no
 * dependencies every time, and create always returns the one factory held by InstanceHolder.
 */
package com.norladex.payment.analytics.builders.mappers;

import dagger.internal.Factory;

public final class JourneyInfoLiveStatusesGenericValueMapper_Factory implements Factory<JourneyInfoLiveStatusesGenericValueMapper> {
  @Override
  public JourneyInfoLiveStatusesGenericValueMapper get() {
    return new JourneyInfoLiveStatusesGenericValueMapper();
  }

  public static JourneyInfoLiveStatusesGenericValueMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder class loads on first use, so the shared factory is built once.
   */
  public abstract static class InstanceHolder {
    public static final JourneyInfoLiveStatusesGenericValueMapper_Factory INSTANCE = new JourneyInfoLiveStatusesGenericValueMapper_Factory();
  }
}

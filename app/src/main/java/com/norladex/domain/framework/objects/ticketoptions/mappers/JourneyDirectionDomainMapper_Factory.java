/*
 * Supplies JourneyDirectionDomainMapper objects with no dependencies; get() builds a new mapper
 * per call, while create() returns the same lazily created factory object every time.
 */
package com.norladex.domain.framework.objects.ticketoptions.mappers;

import dagger.internal.Factory;

public final class JourneyDirectionDomainMapper_Factory
    implements Factory<JourneyDirectionDomainMapper> {
  @Override
  public JourneyDirectionDomainMapper get() {
    return new JourneyDirectionDomainMapper();
  }

  public static JourneyDirectionDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final JourneyDirectionDomainMapper_Factory INSTANCE =
        new JourneyDirectionDomainMapper_Factory();
  }
}

/*
 * Dagger factory for TicketOptionsServicesIconMapper, which takes no constructor arguments. Every
 * get call goes through newInstance and returns a new mapper, so callers never share one mapper
 * through this factory.
 */
package com.norladex.fare_presentation.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsServicesIconMapper_Factory implements Factory<TicketOptionsServicesIconMapper> {
  @Override
  public TicketOptionsServicesIconMapper get() {
    return newInstance();
  }

  public static TicketOptionsServicesIconMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static TicketOptionsServicesIconMapper newInstance() {
    return new TicketOptionsServicesIconMapper();
  }

  public static final class InstanceHolder {
    /**
     * Made once when InstanceHolder is first loaded, so create returns this same factory every
     * time.
     */
    public static final TicketOptionsServicesIconMapper_Factory INSTANCE = new TicketOptionsServicesIconMapper_Factory();

    private InstanceHolder() {}

    public static TicketOptionsServicesIconMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}

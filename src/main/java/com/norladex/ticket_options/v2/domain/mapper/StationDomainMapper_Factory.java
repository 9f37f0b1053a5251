/*
 * Provides StationDomainMapper, which needs no inputs. create() always returns the same factory
 * held in InstanceHolder, and each get() call yields a distinct mapper.
 */
package com.norladex.ticket_options.v2.domain.mapper;

import dagger.internal.Factory;

public final class StationDomainMapper_Factory implements Factory<StationDomainMapper> {
  @Override
  public StationDomainMapper get() {
    return new StationDomainMapper();
  }

  public static StationDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final StationDomainMapper_Factory INSTANCE = new StationDomainMapper_Factory();
  }
}

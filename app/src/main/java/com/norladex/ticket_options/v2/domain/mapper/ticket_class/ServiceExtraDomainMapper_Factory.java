/*
 * Produces a new ServiceExtraDomainMapper on each get call; the factory itself has no state and is
 * shared through a lazily initialised holder.
 */
package com.norladex.ticket_options.v2.domain.mapper.ticket_class;

import dagger.internal.Factory;

public final class ServiceExtraDomainMapper_Factory implements Factory<ServiceExtraDomainMapper> {
  @Override
  public ServiceExtraDomainMapper get() {
    return new ServiceExtraDomainMapper();
  }

  public static ServiceExtraDomainMapper_Factory create() {
    // Each create returns the same factory object, never a new one.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final ServiceExtraDomainMapper_Factory INSTANCE = new ServiceExtraDomainMapper_Factory();
  }
}

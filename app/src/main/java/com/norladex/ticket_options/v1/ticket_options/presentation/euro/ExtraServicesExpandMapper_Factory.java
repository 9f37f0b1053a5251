/*
 * Hands out ExtraServicesExpandMapper objects through one shared factory reached via create();
 * get() takes no inputs and returns a new mapper each time.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.euro;

import dagger.internal.Factory;

public final class ExtraServicesExpandMapper_Factory implements Factory<ExtraServicesExpandMapper> {
  @Override
  public ExtraServicesExpandMapper get() {
    return new ExtraServicesExpandMapper();
  }

  public static ExtraServicesExpandMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder defers building INSTANCE until create() first touches it; being abstract, the
   * holder itself cannot be instantiated.
   */
  public abstract static class InstanceHolder {
    public static final ExtraServicesExpandMapper_Factory INSTANCE = new ExtraServicesExpandMapper_Factory();
  }
}

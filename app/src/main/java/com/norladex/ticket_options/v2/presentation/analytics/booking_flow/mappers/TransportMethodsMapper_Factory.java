/*
 * Produces TransportMethodsMapper instances. The mapper takes no constructor arguments, so get()
 * needs no providers and simply constructs a new one each time.
 */
package com.norladex.ticket_options.v2.presentation.analytics.booking_flow.mappers;

import dagger.internal.Factory;

public final class TransportMethodsMapper_Factory implements Factory<TransportMethodsMapper> {
  @Override
  public TransportMethodsMapper get() {
    return new TransportMethodsMapper();
  }

  public static TransportMethodsMapper_Factory create() {
    // Returns the identical factory object on every call.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TransportMethodsMapper_Factory INSTANCE = new TransportMethodsMapper_Factory();
  }
}

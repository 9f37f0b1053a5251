/*
 * Creates a new TransportModeDomainMapper on each get() call. LegDomainMapper_Factory's
 * constructor takes this factory type, and getInstance() returns one shared factory.
 */
package com.norladex.sdux.action.open_your_journey_modal_action.v1.mapper;

import dagger.internal.Factory;

public final class TransportModeDomainMapper_Factory implements Factory<TransportModeDomainMapper> {
  @Override
  public TransportModeDomainMapper get() {
    return new TransportModeDomainMapper();
  }

  public static TransportModeDomainMapper_Factory getInstance() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder builds INSTANCE once, on its first load.
   */
  public abstract static class InstanceHolder {
    public static final TransportModeDomainMapper_Factory INSTANCE = new TransportModeDomainMapper_Factory();
  }
}

/*
 * Creates a new TransportModeDTOMapper on each get() call. LegDTOMapper_Factory's constructor
 * takes this factory type, and getInstance() returns one shared factory.
 */
package com.norladex.sdux.action.open_your_journey_modal_action.v1.mapper;

import dagger.internal.Factory;

public final class TransportModeDTOMapper_Factory implements Factory<TransportModeDTOMapper> {
  @Override
  public TransportModeDTOMapper get() {
    return new TransportModeDTOMapper();
  }

  public static TransportModeDTOMapper_Factory getInstance() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Built once, on the holder's first load.
   */
  public abstract static class InstanceHolder {
    public static final TransportModeDTOMapper_Factory INSTANCE = new TransportModeDTOMapper_Factory();
  }
}

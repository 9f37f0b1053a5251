/*
 * Creates a new IdentifierTypeDTOMapper on each get() call. IdentifierDTOMapper_Factory's
 * constructor takes this factory type, and getInstance() returns one shared factory.
 */
package com.norladex.sdux.action.open_your_journey_modal_action.v1.mapper;

import dagger.internal.Factory;

public final class IdentifierTypeDTOMapper_Factory implements Factory<IdentifierTypeDTOMapper> {
  @Override
  public IdentifierTypeDTOMapper get() {
    return new IdentifierTypeDTOMapper();
  }

  public static IdentifierTypeDTOMapper_Factory getInstance() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is created on first access to this holder.
   */
  public abstract static class InstanceHolder {
    public static final IdentifierTypeDTOMapper_Factory INSTANCE = new IdentifierTypeDTOMapper_Factory();
  }
}

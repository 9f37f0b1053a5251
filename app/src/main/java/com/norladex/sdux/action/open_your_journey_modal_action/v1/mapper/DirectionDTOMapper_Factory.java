/*
 * Builds a new DirectionDTOMapper on each get() call. The mapper needs no dependencies, so callers
 * can share the one factory that getInstance() returns.
 */
package com.norladex.sdux.action.open_your_journey_modal_action.v1.mapper;

import dagger.internal.Factory;

public final class DirectionDTOMapper_Factory implements Factory<DirectionDTOMapper> {
  @Override
  public DirectionDTOMapper get() {
    return new DirectionDTOMapper();
  }

  public static DirectionDTOMapper_Factory getInstance() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Class loading creates INSTANCE on first access to this holder.
   */
  public abstract static class InstanceHolder {
    public static final DirectionDTOMapper_Factory INSTANCE = new DirectionDTOMapper_Factory();
  }
}

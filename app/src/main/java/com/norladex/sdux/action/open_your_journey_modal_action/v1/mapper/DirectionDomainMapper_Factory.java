/*
 * Builds a new DirectionDomainMapper on each get() call. There are no dependencies to supply, so
 * the one factory from getInstance() serves every caller.
 */
package com.norladex.sdux.action.open_your_journey_modal_action.v1.mapper;

import dagger.internal.Factory;

public final class DirectionDomainMapper_Factory implements Factory<DirectionDomainMapper> {
  @Override
  public DirectionDomainMapper get() {
    return new DirectionDomainMapper();
  }

  public static DirectionDomainMapper_Factory getInstance() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is created when getInstance() first loads this holder.
   */
  public abstract static class InstanceHolder {
    public static final DirectionDomainMapper_Factory INSTANCE = new DirectionDomainMapper_Factory();
  }
}

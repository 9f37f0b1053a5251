/*
 * Creates a new SplitDomainMapper on each get() call for the domain-to-UI model mapper's factory.
 * getInstance() returns one shared factory.
 */
package com.norladex.sdux.action.open_your_journey_modal_action.v1.mapper;

import dagger.internal.Factory;

public final class SplitDomainMapper_Factory implements Factory<SplitDomainMapper> {
  @Override
  public SplitDomainMapper get() {
    return new SplitDomainMapper();
  }

  public static SplitDomainMapper_Factory getInstance() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Built once, on the holder's first load.
   */
  public abstract static class InstanceHolder {
    public static final SplitDomainMapper_Factory INSTANCE = new SplitDomainMapper_Factory();
  }
}

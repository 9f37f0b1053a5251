/*
 * Makes a new ChangeTabActionDomainMapper on each get(), with no dependencies, while create()
 * always returns one shared factory.
 */
package com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.actions;

import dagger.internal.Factory;

public final class ChangeTabActionDomainMapper_Factory implements Factory<ChangeTabActionDomainMapper> {
  @Override
  public ChangeTabActionDomainMapper get() {
    return new ChangeTabActionDomainMapper();
  }

  public static ChangeTabActionDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is built when this holder is first used, and only once.
   */
  public abstract static class InstanceHolder {
    public static final ChangeTabActionDomainMapper_Factory INSTANCE = new ChangeTabActionDomainMapper_Factory();
  }
}

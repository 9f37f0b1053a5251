/*
 * Hands out FlexibilityLegsMapper objects that need no dependencies. create returns one shared
 * factory held by the nested class, and get makes a new mapper each time.
 */
package com.norladex.sdux.widget.ticket_options_list.v1.mapper;

import dagger.internal.Factory;

public final class FlexibilityLegsMapper_Factory implements Factory<FlexibilityLegsMapper> {
  @Override
  public FlexibilityLegsMapper get() {
    return new FlexibilityLegsMapper();
  }

  public static FlexibilityLegsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final FlexibilityLegsMapper_Factory INSTANCE = new FlexibilityLegsMapper_Factory();
  }
}

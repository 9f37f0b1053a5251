/*
 * Builds a new ViewTicketsActionDomainMapper, which takes no arguments, on every get().
 */
package com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.actions;

import dagger.internal.Factory;

public final class ViewTicketsActionDomainMapper_Factory implements Factory<ViewTicketsActionDomainMapper> {
  @Override
  public ViewTicketsActionDomainMapper get() {
    return new ViewTicketsActionDomainMapper();
  }

  public static ViewTicketsActionDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Abstract so it is never instantiated. It only carries the lazily initialised shared factory.
   */
  public abstract static class InstanceHolder {
    public static final ViewTicketsActionDomainMapper_Factory INSTANCE = new ViewTicketsActionDomainMapper_Factory();
  }
}

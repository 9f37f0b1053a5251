/*
 * Produces ViewTicketsActionDomainMapper objects for Dagger; the mapper takes no dependencies, so
 * get() just forwards to newInstance().
 */
package com.norladex.sdux.widget.my_trips.v1.mapper.trip_card;

import dagger.internal.Factory;

public final class ViewTicketsActionDomainMapper_Factory implements Factory<ViewTicketsActionDomainMapper> {
  @Override
  public ViewTicketsActionDomainMapper get() {
    return newInstance();
  }

  public static ViewTicketsActionDomainMapper_Factory create() {
    // Returns the same factory on each call, since it holds no fields and one instance can serve
    // all callers.
    return InstanceHolder.INSTANCE;
  }

  public static ViewTicketsActionDomainMapper newInstance() {
    return new ViewTicketsActionDomainMapper();
  }

  public abstract static class InstanceHolder {
    public static final ViewTicketsActionDomainMapper_Factory INSTANCE = new ViewTicketsActionDomainMapper_Factory();
  }
}

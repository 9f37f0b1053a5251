/*
 * A Dagger factory for StatusMessageTypeMapper, which needs no dependencies. create() returns one
 * shared factory instance held by the nested holder class, while get() builds a new mapper on
 * every call.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.notice;

import dagger.internal.Factory;

public final class StatusMessageTypeMapper_Factory implements Factory<StatusMessageTypeMapper> {
  @Override
  public StatusMessageTypeMapper get() {
    return new StatusMessageTypeMapper();
  }

  public abstract static class InstanceHolder {
    public static final StatusMessageTypeMapper_Factory INSTANCE = new StatusMessageTypeMapper_Factory();
  }

  public static StatusMessageTypeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }
}

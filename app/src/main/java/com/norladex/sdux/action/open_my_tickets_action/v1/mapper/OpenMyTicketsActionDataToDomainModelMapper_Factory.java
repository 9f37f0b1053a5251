/*
 * Produces OpenMyTicketsActionDataToDomainModelMapper instances for Dagger. Because the mapper has
 * no dependencies, get() only calls its no-argument constructor each time, and create() returns
 * the one factory instance held lazily in InstanceHolder.
 */
package com.norladex.sdux.action.open_my_tickets_action.v1.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OpenMyTicketsActionDataToDomainModelMapper_Factory implements Factory<OpenMyTicketsActionDataToDomainModelMapper> {
  @Override
  public OpenMyTicketsActionDataToDomainModelMapper get() {
    return new OpenMyTicketsActionDataToDomainModelMapper();
  }

  public static OpenMyTicketsActionDataToDomainModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // The JVM initializes this holder on first access, so INSTANCE is built once and reused by every
  // later create() call.
  public abstract static class InstanceHolder {
    public static final OpenMyTicketsActionDataToDomainModelMapper_Factory INSTANCE = new OpenMyTicketsActionDataToDomainModelMapper_Factory();
  }
}

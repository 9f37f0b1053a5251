/*
 * Hands out OpenTicketOptionsActionModelMapper objects for this package; the factory itself is a
 * shared singleton, but the mappers it makes are not.
 */
package com.norladex.sdux.action.open_ticket_options_action.v2.mapper;

import dagger.internal.Factory;

public final class OpenTicketOptionsActionModelMapper_Factory implements Factory<OpenTicketOptionsActionModelMapper> {
  @Override
  public OpenTicketOptionsActionModelMapper get() {
    return new OpenTicketOptionsActionModelMapper();
  }

  public static OpenTicketOptionsActionModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final OpenTicketOptionsActionModelMapper_Factory INSTANCE = new OpenTicketOptionsActionModelMapper_Factory();
  }
}

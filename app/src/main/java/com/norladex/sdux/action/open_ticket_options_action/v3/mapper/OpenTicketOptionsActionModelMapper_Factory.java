/*
 * Builds a mapper of the same simple name as in the sibling package, so a caller's import decides
 * which one it gets; get() constructs it with no arguments.
 */
package com.norladex.sdux.action.open_ticket_options_action.v3.mapper;

import dagger.internal.Factory;

public final class OpenTicketOptionsActionModelMapper_Factory implements Factory<OpenTicketOptionsActionModelMapper> {
  @Override
  public OpenTicketOptionsActionModelMapper get() {
    return new OpenTicketOptionsActionModelMapper();
  }

  public static OpenTicketOptionsActionModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Being abstract only blocks instantiating the holder; its static field is set up once,
   * thread-safely, when create() first touches it.
   */
  public abstract static class InstanceHolder {
    public static final OpenTicketOptionsActionModelMapper_Factory INSTANCE = new OpenTicketOptionsActionModelMapper_Factory();
  }
}

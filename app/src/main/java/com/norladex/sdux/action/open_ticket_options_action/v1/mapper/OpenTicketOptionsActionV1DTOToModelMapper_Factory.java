/*
 * Supplies OpenTicketOptionsActionV1DTOToModelMapper objects: get() builds a new one on each call,
 * while create() returns one shared factory.
 */
package com.norladex.sdux.action.open_ticket_options_action.v1.mapper;

import dagger.internal.Factory;

public final class OpenTicketOptionsActionV1DTOToModelMapper_Factory implements Factory<OpenTicketOptionsActionV1DTOToModelMapper> {
  @Override
  public OpenTicketOptionsActionV1DTOToModelMapper get() {
    return new OpenTicketOptionsActionV1DTOToModelMapper();
  }

  public static OpenTicketOptionsActionV1DTOToModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initializes this holder on first access to INSTANCE, so the shared factory is built
   * lazily and exactly once.
   */
  public abstract static class InstanceHolder {
    public static final OpenTicketOptionsActionV1DTOToModelMapper_Factory INSTANCE = new OpenTicketOptionsActionV1DTOToModelMapper_Factory();
  }
}

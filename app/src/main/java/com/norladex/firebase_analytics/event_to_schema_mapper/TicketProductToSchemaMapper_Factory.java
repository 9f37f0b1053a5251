/*
 * Serves TicketProductToSchemaMapper, which needs no dependencies. One shared factory instance
 * answers every create() call, while each get() still constructs a new mapper.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper;

import dagger.internal.Factory;

public final class TicketProductToSchemaMapper_Factory implements Factory<TicketProductToSchemaMapper> {
  public static TicketProductToSchemaMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final TicketProductToSchemaMapper get() {
    return new TicketProductToSchemaMapper();
  }

  public abstract static class InstanceHolder {
    public static final TicketProductToSchemaMapper_Factory INSTANCE = new TicketProductToSchemaMapper_Factory();
  }
}

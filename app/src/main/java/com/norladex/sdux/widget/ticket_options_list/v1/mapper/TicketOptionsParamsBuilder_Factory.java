/*
 * Supplies TicketOptionsParamsBuilder objects: create() returns a single shared factory, and each
 * get() call constructs a new builder with no arguments.
 */
package com.norladex.sdux.widget.ticket_options_list.v1.mapper;

import dagger.internal.Factory;

public final class TicketOptionsParamsBuilder_Factory implements Factory<TicketOptionsParamsBuilder> {
  @Override
  public TicketOptionsParamsBuilder get() {
    return new TicketOptionsParamsBuilder();
  }

  public static TicketOptionsParamsBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Created when InstanceHolder is first initialised, that is, on the first create() call.
     */
    public static final TicketOptionsParamsBuilder_Factory INSTANCE = new TicketOptionsParamsBuilder_Factory();
  }
}

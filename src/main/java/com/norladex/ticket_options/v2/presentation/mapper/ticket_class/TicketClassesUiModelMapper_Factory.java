/*
 * Wraps TicketClassUiModelMapper_Factory so that each get() returns a new
 * TicketClassesUiModelMapper around a per-class mapper built by that factory in the same call.
 */
package com.norladex.ticket_options.v2.presentation.mapper.ticket_class;

import dagger.internal.Factory;

public final class TicketClassesUiModelMapper_Factory implements Factory<TicketClassesUiModelMapper> {
  public final TicketClassUiModelMapper_Factory uiModelMapperFactory;

  public TicketClassesUiModelMapper_Factory(
      TicketClassUiModelMapper_Factory uiModelMapperFactory) {
    this.uiModelMapperFactory = uiModelMapperFactory;
  }

  @Override
  public TicketClassesUiModelMapper get() {
    return new TicketClassesUiModelMapper(uiModelMapperFactory.get());
  }
}

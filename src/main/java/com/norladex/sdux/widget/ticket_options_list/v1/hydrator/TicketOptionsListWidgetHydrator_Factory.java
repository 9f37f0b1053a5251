/*
 * Supplies TicketOptionsListWidgetHydrator objects, each built on one components mapper. The
 * dependency is kept as the concrete TicketOptionsListComponentsMapper_Factory, and get asks that
 * factory for a mapper on every call.
 */
package com.norladex.sdux.widget.ticket_options_list.v1.hydrator;

import com.norladex.sdux.widget.ticket_options_list.v1.mapper.TicketOptionsListComponentsMapper_Factory;

import dagger.internal.Factory;

public final class TicketOptionsListWidgetHydrator_Factory implements Factory<TicketOptionsListWidgetHydrator> {
  public final TicketOptionsListComponentsMapper_Factory componentsMapperFactoryProvider;

  public TicketOptionsListWidgetHydrator_Factory(
      TicketOptionsListComponentsMapper_Factory componentsMapperFactoryProvider) {
    this.componentsMapperFactoryProvider = componentsMapperFactoryProvider;
  }

  @Override
  public TicketOptionsListWidgetHydrator get() {
    return new TicketOptionsListWidgetHydrator(componentsMapperFactoryProvider.get());
  }
}

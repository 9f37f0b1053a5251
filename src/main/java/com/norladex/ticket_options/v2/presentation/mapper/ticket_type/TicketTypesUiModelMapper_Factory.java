/*
 * Builds a TicketTypesUiModelMapper around a single TicketTypeUiModelMapper taken from the wrapped
 * factory each time get() runs.
 */
package com.norladex.ticket_options.v2.presentation.mapper.ticket_type;

import dagger.internal.Factory;

public final class TicketTypesUiModelMapper_Factory implements Factory<TicketTypesUiModelMapper> {
  public final TicketTypeUiModelMapper_Factory mapperProvider;

  public TicketTypesUiModelMapper_Factory(TicketTypeUiModelMapper_Factory mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public TicketTypesUiModelMapper get() {
    // The wrapped factory's result is cast to TicketTypeUiModelMapper; any other type makes this
    // throw ClassCastException.
    return new TicketTypesUiModelMapper((TicketTypeUiModelMapper) mapperProvider.get());
  }
}

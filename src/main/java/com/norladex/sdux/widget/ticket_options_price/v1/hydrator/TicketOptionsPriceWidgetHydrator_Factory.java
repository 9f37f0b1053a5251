/*
 * Builds TicketOptionsPriceWidgetHydrator objects around a component mapper made by
 * TicketOptionsPriceComponentMapper_Factory.
 */
package com.norladex.sdux.widget.ticket_options_price.v1.hydrator;

import com.norladex.sdux.widget.ticket_options_price.v1.mapper.TicketOptionsPriceComponentMapper_Factory;

import dagger.internal.Factory;

public final class TicketOptionsPriceWidgetHydrator_Factory implements Factory<TicketOptionsPriceWidgetHydrator> {
  /**
   * Typed as the concrete component mapper factory rather than a Provider, so this factory works
   * only with that class.
   */
  public final TicketOptionsPriceComponentMapper_Factory componentMapperProvider;

  public TicketOptionsPriceWidgetHydrator_Factory(
      TicketOptionsPriceComponentMapper_Factory componentMapperProvider) {
    this.componentMapperProvider = componentMapperProvider;
  }

  @Override
  public TicketOptionsPriceWidgetHydrator get() {
    // A component mapper is requested on each call, so each hydrator receives whatever that
    // factory's get() returns at that moment.
    return new TicketOptionsPriceWidgetHydrator(componentMapperProvider.get());
  }
}

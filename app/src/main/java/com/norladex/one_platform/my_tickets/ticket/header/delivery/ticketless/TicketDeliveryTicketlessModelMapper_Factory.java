/*
 * Dagger factory that assembles a new TicketDeliveryTicketlessModelMapper on each get() from a
 * string resource, a string joiner, a help-link provider and a deferred mapper. Every call asks
 * all four providers again. Through TicketDeliveryDeferredMapper_Factory, each new model mapper
 * therefore also gets its own newly constructed deferred mapper.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.ticketless;

import com.norladex.help_link.HelpLinkProvider;
import com.norladex.help_link.HelpLinkProvider_Factory;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.util.StringJoiner_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketDeliveryTicketlessModelMapper_Factory implements Factory<TicketDeliveryTicketlessModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final StringJoiner_Factory joinerFactoryProvider;

  public final Provider<HelpLinkProvider> helpLinkProviderFactoryProvider;

  public final Provider<TicketDeliveryDeferredMapper> deferredMapperFactoryProvider;

  /**
   * The help-link and deferred-mapper factories arrive as concrete classes but are stored as plain
   * Provider fields. This compiles because each is a Provider of the matching type; the joiner
   * factory keeps its concrete type.
   */
  public TicketDeliveryTicketlessModelMapper_Factory(Provider<IStringResource> resourceProvider,
      StringJoiner_Factory joinerFactoryProvider,
      HelpLinkProvider_Factory helpLinkProviderFactoryProvider,
      TicketDeliveryDeferredMapper_Factory deferredMapperFactoryProvider) {
    this.resourceProvider = resourceProvider;
    this.joinerFactoryProvider = joinerFactoryProvider;
    this.helpLinkProviderFactoryProvider = helpLinkProviderFactoryProvider;
    this.deferredMapperFactoryProvider = deferredMapperFactoryProvider;
  }

  @Override
  public TicketDeliveryTicketlessModelMapper get() {
    return new TicketDeliveryTicketlessModelMapper(resourceProvider.get(), joinerFactoryProvider.get(), helpLinkProviderFactoryProvider.get(), deferredMapperFactoryProvider.get());
  }
}

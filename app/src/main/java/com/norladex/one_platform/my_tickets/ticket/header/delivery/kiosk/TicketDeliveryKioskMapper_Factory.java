/*
 * Dagger factory that assembles a TicketDeliveryKioskMapper from a string-resource provider, the
 * status-message mapper factory and the collection-options mapper factory. Each get() asks every
 * provider anew and passes the results in that order to the mapper's constructor, so a change to
 * that constructor's parameters must be mirrored here.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.kiosk;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.status_message.StatusMessageModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketDeliveryKioskMapper_Factory
    implements Factory<TicketDeliveryKioskMapper> {
  public final Provider<IStringResource> resourceProvider;

  /**
   * Held as the concrete StatusMessageModelMapper_Factory type rather than a Provider, but get()
   * is still called on it for every mapper built.
   */
  public final StatusMessageModelMapper_Factory statusMessageMapperProvider;

  public final Provider<TicketDeliveryCollectionOptionsMapper>
      optionsMapperProvider;

  public TicketDeliveryKioskMapper_Factory(
      Provider<IStringResource> resourceProvider,
      StatusMessageModelMapper_Factory statusMessageMapperProvider,
      TicketDeliveryCollectionOptionsMapper_Factory optionsMapperProvider) {
    this.resourceProvider = resourceProvider;
    this.statusMessageMapperProvider = statusMessageMapperProvider;
    this.optionsMapperProvider = optionsMapperProvider;
  }

  @Override
  public TicketDeliveryKioskMapper get() {
    return new TicketDeliveryKioskMapper(resourceProvider.get(), statusMessageMapperProvider.get(), optionsMapperProvider.get());
  }
}

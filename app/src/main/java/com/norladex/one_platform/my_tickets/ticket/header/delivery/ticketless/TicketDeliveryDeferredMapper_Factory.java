/*
 * Dagger factory that builds a new TicketDeliveryDeferredMapper on every get() call. It asks its
 * two providers for a string resource and an instant formatter at that moment, not when the
 * factory is constructed.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.ticketless;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketDeliveryDeferredMapper_Factory implements Factory<TicketDeliveryDeferredMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider<IInstantFormatter> formatterProvider;

  public TicketDeliveryDeferredMapper_Factory(Provider<IStringResource> resourceProvider,
      Provider<IInstantFormatter> formatterProvider) {
    this.resourceProvider = resourceProvider;
    this.formatterProvider = formatterProvider;
  }

  @Override
  public TicketDeliveryDeferredMapper get() {
    // The resource is fetched first but passed second. Keep the constructor's
    // formatter-then-resource argument order if this line is edited.
    IStringResource resource = resourceProvider.get();
    return new TicketDeliveryDeferredMapper(formatterProvider.get(), resource);
  }
}

/*
 * Supplies TicketDeliveryTicketlessModelMapper instances for Dagger from a string resource
 * provider and a StringJoiner provider. get and the static provideInstance read both providers on
 * each call. newInstance takes values that are already resolved, and create only stores the
 * providers in a new factory.
 */
package com.norladex.one_platform.my_tickets.ticket.header.ticketless;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.util.StringJoiner;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketDeliveryTicketlessModelMapper_Factory implements Factory<TicketDeliveryTicketlessModelMapper> {
  private final Provider<IStringResource> resourceProvider;

  private final Provider<StringJoiner> joinerProvider;

  public TicketDeliveryTicketlessModelMapper_Factory(Provider<IStringResource> resourceProvider,
      Provider<StringJoiner> joinerProvider) {
    this.resourceProvider = resourceProvider;
    this.joinerProvider = joinerProvider;
  }

  @Override
  public TicketDeliveryTicketlessModelMapper get() {
    // A new mapper is built on every call and nothing is cached here, so any sharing comes from
    // the providers' own scoping.
    return newInstance(resourceProvider.get(), joinerProvider.get());
  }

  public static TicketDeliveryTicketlessModelMapper provideInstance(
      Provider<IStringResource> resourceProvider, Provider<StringJoiner> joinerProvider) {
    return new TicketDeliveryTicketlessModelMapper(resourceProvider.get(), joinerProvider.get());
  }

  public static TicketDeliveryTicketlessModelMapper_Factory create(
      Provider<IStringResource> resourceProvider, Provider<StringJoiner> joinerProvider) {
    return new TicketDeliveryTicketlessModelMapper_Factory(resourceProvider, joinerProvider);
  }

  public static TicketDeliveryTicketlessModelMapper newInstance(IStringResource resource,
      StringJoiner joiner) {
    return new TicketDeliveryTicketlessModelMapper(resource, joiner);
  }
}

/*
 * Dagger factory that produces a new OrderFareListFormatter on each get() call, built with the
 * string resource the stored provider currently supplies; the factory holds no other state.
 */
package com.norladex.one_platform.my_tickets.ticket.body;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderFareListFormatter_Factory implements Factory<OrderFareListFormatter> {
  public final Provider<IStringResource> resourceProvider;

  public OrderFareListFormatter_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public OrderFareListFormatter get() {
    return new OrderFareListFormatter(resourceProvider.get());
  }
}

/*
 * Creates a new TicketAlertsButtonModelMapper on each get, passing whatever IStringResource the
 * injected provider returns at that moment.
 */
package com.norladex.ticket_alerts.ui.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketAlertsButtonModelMapper_Factory implements Factory<TicketAlertsButtonModelMapper> {
  public final Provider resourceProvider;

  public TicketAlertsButtonModelMapper_Factory(Provider resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public final Object get() {
    return new TicketAlertsButtonModelMapper((IStringResource) resourceProvider.get());
  }
}

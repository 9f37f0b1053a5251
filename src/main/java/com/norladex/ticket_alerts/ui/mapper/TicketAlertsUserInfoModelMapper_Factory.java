/*
 * Creates a new TicketAlertsUserInfoModelMapper on each get from the IUserManager the provider
 * returns; a value of another type fails the cast with a ClassCastException.
 */
package com.norladex.ticket_alerts.ui.mapper;

import com.norladex.managers.IUserManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketAlertsUserInfoModelMapper_Factory implements Factory<TicketAlertsUserInfoModelMapper> {
  public final Provider userManagerProvider;

  public TicketAlertsUserInfoModelMapper_Factory(Provider userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public final Object get() {
    return new TicketAlertsUserInfoModelMapper((IUserManager) userManagerProvider.get());
  }
}

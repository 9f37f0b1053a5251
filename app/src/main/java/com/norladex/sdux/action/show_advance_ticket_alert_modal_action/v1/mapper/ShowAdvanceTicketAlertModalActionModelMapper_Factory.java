/*
 * Creates ShowAdvanceTicketAlertModalActionModelMapper objects for Dagger, handing each one the
 * IInstantProvider taken from the stored provider.
 */
package com.norladex.sdux.action.show_advance_ticket_alert_modal_action.v1.mapper;

import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ShowAdvanceTicketAlertModalActionModelMapper_Factory implements Factory<ShowAdvanceTicketAlertModalActionModelMapper> {
  public final Provider<IInstantProvider> instantProvider;

  public ShowAdvanceTicketAlertModalActionModelMapper_Factory(
      Provider<IInstantProvider> instantProvider) {
    this.instantProvider = instantProvider;
  }

  @Override
  public ShowAdvanceTicketAlertModalActionModelMapper get() {
    // Queries the provider and builds a new mapper on every call; nothing is reused here.
    return new ShowAdvanceTicketAlertModalActionModelMapper(instantProvider.get());
  }
}

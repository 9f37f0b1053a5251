/*
 * Builds TicketDeliveryKioskView objects for Dagger from a Provider of an Android View. create()
 * wraps a provider in a new factory, and get() asks that provider for a View on each call and
 * passes it to newInstance, which calls the constructor directly.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.kiosk;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketDeliveryKioskView_Factory implements Factory<TicketDeliveryKioskView> {
  public final Provider<View> viewProvider;

  public TicketDeliveryKioskView_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TicketDeliveryKioskView get() {
    // No instance is kept, so each get() yields a new wrapper around whatever View the provider
    // returns.
    return newInstance(viewProvider.get());
  }

  public static TicketDeliveryKioskView_Factory create(Provider<View> viewProvider) {
    return new TicketDeliveryKioskView_Factory(viewProvider);
  }

  public static TicketDeliveryKioskView newInstance(View view) {
    return new TicketDeliveryKioskView(view);
  }
}

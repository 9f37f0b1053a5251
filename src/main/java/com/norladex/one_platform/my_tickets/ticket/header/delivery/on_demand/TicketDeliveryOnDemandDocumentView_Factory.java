/*
 * Builds TicketDeliveryOnDemandDocumentView objects for Dagger from a Provider of an Android View.
 * Each get() call asks the provider for a View and passes it to newInstance, which calls the
 * constructor, so the factory keeps no instance of its own.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.on_demand;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketDeliveryOnDemandDocumentView_Factory implements Factory<TicketDeliveryOnDemandDocumentView> {
  /**
   * Holding the provider rather than a View means the View is fetched at each get() and not when
   * the factory is built.
   */
  public final Provider<View> viewProvider;

  public TicketDeliveryOnDemandDocumentView_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TicketDeliveryOnDemandDocumentView get() {
    return newInstance(viewProvider.get());
  }

  public static TicketDeliveryOnDemandDocumentView_Factory create(
      Provider<View> viewProvider) {
    return new TicketDeliveryOnDemandDocumentView_Factory(viewProvider);
  }

  public static TicketDeliveryOnDemandDocumentView newInstance(View view) {
    return new TicketDeliveryOnDemandDocumentView(view);
  }
}

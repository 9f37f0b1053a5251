/*
 * Builds a new UK itinerary item view on each get() from a bound Android View and a
 * DocumentCreatorFactory.
 */
package com.norladex.eticket_core.internal.electronic_ticket_item.uk_item;

import android.view.View;

import com.norladex.eticket_core.internal.utils.DocumentCreatorFactory;
import com.norladex.eticket_core.internal.utils.DocumentCreatorFactory_Factory;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ElectronicTicketUkItineraryItemView_Factory implements Factory<ElectronicTicketUkItineraryItemView> {
  /**
   * Raw InstanceFactory holding an already-bound object; get() reads its instance field directly.
   */
  public final InstanceFactory viewFactory;

  public final Provider<DocumentCreatorFactory> documentCreatorFactoryProvider;

  public ElectronicTicketUkItineraryItemView_Factory(InstanceFactory viewFactory,
                                                     DocumentCreatorFactory_Factory documentCreatorFactoryProvider) {
    this.viewFactory = viewFactory;
    this.documentCreatorFactoryProvider = documentCreatorFactoryProvider;
  }

  @Override
  public ElectronicTicketUkItineraryItemView get() {
    // If the held object is not a View, the cast throws ClassCastException here at get() time, not
    // in the constructor.
    return new ElectronicTicketUkItineraryItemView((View) viewFactory.instance, documentCreatorFactoryProvider.get());
  }
}

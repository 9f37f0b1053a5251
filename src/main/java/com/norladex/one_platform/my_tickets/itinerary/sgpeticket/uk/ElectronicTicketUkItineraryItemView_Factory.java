/*
 * Creates an ElectronicTicketUkItineraryItemView from the item's View, held in an InstanceFactory,
 * and a DocumentCreatorFactory. Each get() builds a new view wrapper.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk;

import android.view.View;

import com.norladex.one_platform.common.utils.DocumentCreatorFactory;
import com.norladex.one_platform.common.utils.DocumentCreatorFactory_Factory;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ElectronicTicketUkItineraryItemView_Factory implements Factory<ElectronicTicketUkItineraryItemView> {
  /**
   * Dagger's InstanceFactory returns the single instance it was created with.
   */
  public final InstanceFactory viewInstanceFactory;

  public final Provider documentCreatorFactoryProvider;

  public ElectronicTicketUkItineraryItemView_Factory(InstanceFactory viewInstanceFactory,
      DocumentCreatorFactory_Factory documentCreatorFactoryProvider) {
    this.viewInstanceFactory = viewInstanceFactory;
    this.documentCreatorFactoryProvider = documentCreatorFactoryProvider;
  }

  @Override
  public final Object get() {
    // Both providers return Object, so their results are cast to View and DocumentCreatorFactory.
    return new ElectronicTicketUkItineraryItemView((View) viewInstanceFactory.get(), (DocumentCreatorFactory) documentCreatorFactoryProvider.get());
  }
}

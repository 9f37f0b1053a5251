/*
 * Builds a new MultiplePassengersWithLeadReminderModelMapper on each get() call. It fetches an
 * IStringResource from the stored provider only at that moment and passes it to the mapper's
 * constructor.
 */
package com.norladex.one_platform.my_tickets.ticket.header;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MultiplePassengersWithLeadReminderModelMapper_Factory implements Factory<MultiplePassengersWithLeadReminderModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public MultiplePassengersWithLeadReminderModelMapper_Factory(
      Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public final MultiplePassengersWithLeadReminderModelMapper get() {
    return new MultiplePassengersWithLeadReminderModelMapper(resourceProvider.get());
  }
}

/*
 * Produces TicketTypeFullConditionsButtonTextMapper objects, each built around a string resource
 * read from the stored provider at the moment get() is called; the factory keeps no other state.
 */
package com.norladex.ticket_options.v2.presentation.mapper.ticket_type;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketTypeFullConditionsButtonTextMapper_Factory implements Factory<TicketTypeFullConditionsButtonTextMapper> {
  public final Provider<IStringResource> resourceProvider;

  public TicketTypeFullConditionsButtonTextMapper_Factory(
      Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TicketTypeFullConditionsButtonTextMapper get() {
    // A new mapper is built per call; whether calls share one resource object is up to the
    // provider.
    return new TicketTypeFullConditionsButtonTextMapper(resourceProvider.get());
  }
}

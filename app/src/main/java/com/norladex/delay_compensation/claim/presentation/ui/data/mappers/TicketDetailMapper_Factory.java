/*
 * Produces a TicketDetailMapper per get call, injecting whatever IStringResource the stored
 * provider yields at that point.
 */
package com.norladex.delay_compensation.claim.presentation.ui.data.mappers;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketDetailMapper_Factory implements Factory<TicketDetailMapper> {
  public final Provider<IStringResource> resourceProvider;

  public TicketDetailMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TicketDetailMapper get() {
    // Calling get twice gives two separate mappers.
    return new TicketDetailMapper(resourceProvider.get());
  }
}

/*
 * Builds a TicketOptionsBridgeErrorMapper around an IStringResource taken from the stored
 * provider.
 */
package com.norladex.ticket_options_sdux_bridge.ui.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketOptionsBridgeErrorMapper_Factory implements Factory<TicketOptionsBridgeErrorMapper> {
  public final Provider<IStringResource> resourceProvider;

  public TicketOptionsBridgeErrorMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TicketOptionsBridgeErrorMapper get() {
    // Each call asks the provider again and constructs a new mapper, so whether the string
    // resource is shared depends on that provider.
    return new TicketOptionsBridgeErrorMapper(resourceProvider.get());
  }
}

/*
 * Dagger factory for the entry-products builder, which needs a string resource source. The factory
 * keeps a Provider and resolves it on each get() call.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketPageEntryProductsBuilder_Factory implements Factory<TicketPageEntryProductsBuilder> {
  public final Provider<IStringResource> resourceProvider;

  public TicketPageEntryProductsBuilder_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TicketPageEntryProductsBuilder get() {
    // The provider is queried on every call, so its own scoping decides whether builders share one
    // IStringResource.
    return new TicketPageEntryProductsBuilder(resourceProvider.get());
  }
}

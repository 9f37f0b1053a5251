/*
 * Builds STicketErrorDialogContentFactory objects for Dagger from the string-resource provider
 * held in its only field.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.sticket;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class STicketErrorDialogContentFactory_Factory implements Factory<STicketErrorDialogContentFactory> {
  public final Provider<IStringResource> resourceProvider;

  public STicketErrorDialogContentFactory_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public STicketErrorDialogContentFactory get() {
    // Resources are fetched on every call when the content factory is constructed, and this
    // factory does not hold them.
    return new STicketErrorDialogContentFactory(resourceProvider.get());
  }
}

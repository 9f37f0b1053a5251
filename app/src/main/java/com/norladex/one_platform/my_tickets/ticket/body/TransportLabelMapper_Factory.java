/*
 * Dagger factory that creates a fresh TransportLabelMapper on every get() call, passing in the
 * string resource its provider returns at that moment.
 */
package com.norladex.one_platform.my_tickets.ticket.body;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TransportLabelMapper_Factory implements Factory<TransportLabelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public TransportLabelMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TransportLabelMapper get() {
    return new TransportLabelMapper(resourceProvider.get());
  }
}

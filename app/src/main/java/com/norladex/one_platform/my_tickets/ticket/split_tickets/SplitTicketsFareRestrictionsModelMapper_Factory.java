/*
 * Builds a SplitTicketsFareRestrictionsModelMapper on every get() call, first asking the injected
 * provider for an IStringResource so that the mapper receives whatever instance that provider
 * supplies.
 */
package com.norladex.one_platform.my_tickets.ticket.split_tickets;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplitTicketsFareRestrictionsModelMapper_Factory implements Factory<SplitTicketsFareRestrictionsModelMapper> {
  public final Provider stringResourceProvider;

  public SplitTicketsFareRestrictionsModelMapper_Factory(Provider stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public final SplitTicketsFareRestrictionsModelMapper get() {
    // Provider is raw here, so get() returns Object and the cast is unchecked; a provider bound to
    // another type fails here with ClassCastException.
    IStringResource stringResource = (IStringResource) stringResourceProvider.get();
    return new SplitTicketsFareRestrictionsModelMapper(stringResource);
  }
}

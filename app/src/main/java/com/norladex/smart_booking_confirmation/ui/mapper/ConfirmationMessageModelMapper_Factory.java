/*
 * Creates ConfirmationMessageModelMapper for Dagger, fetching an IStringResource from the supplied
 * provider on each get and handing it to the mapper's constructor.
 */
package com.norladex.smart_booking_confirmation.ui.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConfirmationMessageModelMapper_Factory implements Factory<ConfirmationMessageModelMapper> {
  public final Provider resourceProvider;

  public ConfirmationMessageModelMapper_Factory(Provider resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ConfirmationMessageModelMapper get() {
    // The raw Provider returns Object; a binding of another type fails here with
    // ClassCastException.
    IStringResource resource = (IStringResource) resourceProvider.get();
    return new ConfirmationMessageModelMapper(resource);
  }
}

/*
 * Creates a PassengerRightsButtonTextMapper for Dagger from the IStringResource supplied by the
 * stored provider.
 */
package com.norladex.one_platform.payment.fragment_view;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PassengerRightsButtonTextMapper_Factory implements Factory<PassengerRightsButtonTextMapper> {
  public final Provider<IStringResource> resourceProvider;

  public PassengerRightsButtonTextMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public PassengerRightsButtonTextMapper get() {
    // A new mapper is built on every call, and the provider is asked again each time rather than
    // once at construction.
    return new PassengerRightsButtonTextMapper(resourceProvider.get());
  }
}

/*
 * Creates a ManageMyBookingReferenceDetailsMapper whenever get is called. Its only dependency, an
 * IStringResource, is taken from resourceProvider during that same call, so the provider decides
 * whether instances are shared.
 */
package com.norladex.manage_my_booking.view.viewmodel.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ManageMyBookingReferenceDetailsMapper_Factory implements Factory<ManageMyBookingReferenceDetailsMapper> {
  public final Provider resourceProvider;

  public ManageMyBookingReferenceDetailsMapper_Factory(
      Provider resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ManageMyBookingReferenceDetailsMapper get() {
    // The raw Provider forces this cast, so a provider of another type fails at this point.
    return new ManageMyBookingReferenceDetailsMapper((IStringResource) resourceProvider.get());
  }
}

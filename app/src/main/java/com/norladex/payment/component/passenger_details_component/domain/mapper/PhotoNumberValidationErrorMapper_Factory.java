/*
 * Creates a PhotoNumberValidationErrorMapper that draws its text from an IStringResource, which it
 * fetches from the provider on each get() call.
 */
package com.norladex.payment.component.passenger_details_component.domain.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PhotoNumberValidationErrorMapper_Factory implements Factory<PhotoNumberValidationErrorMapper> {
  /**
   * Untyped provider supplied by the caller; its value must be an IStringResource, or the cast in
   * get() throws.
   */
  public final Provider resourceProvider;

  public PhotoNumberValidationErrorMapper_Factory(Provider resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public PhotoNumberValidationErrorMapper get() {
    return new PhotoNumberValidationErrorMapper((IStringResource) resourceProvider.get());
  }
}

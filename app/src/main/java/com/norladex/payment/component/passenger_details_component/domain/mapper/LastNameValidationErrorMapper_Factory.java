/*
 * Creates a LastNameValidationErrorMapper that draws its text from an IStringResource, which it
 * fetches from the provider on each get() call.
 */
package com.norladex.payment.component.passenger_details_component.domain.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LastNameValidationErrorMapper_Factory implements Factory<LastNameValidationErrorMapper> {
  /**
   * Untyped provider supplied by the caller; its value must be an IStringResource, or the cast in
   * get() throws.
   */
  public final Provider resourceProvider;

  public LastNameValidationErrorMapper_Factory(Provider resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public LastNameValidationErrorMapper get() {
    return new LastNameValidationErrorMapper((IStringResource) resourceProvider.get());
  }
}

/*
 * Creates a TermsAndConditionsModelMapper for Dagger from the IStringResource supplied by the
 * stored provider.
 */
package com.norladex.one_platform.payment.fragment_view;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TermsAndConditionsModelMapper_Factory implements Factory<TermsAndConditionsModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public TermsAndConditionsModelMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TermsAndConditionsModelMapper get() {
    // Each call asks the provider again and builds a new mapper, so any sharing of resources
    // depends on the provider's scope.
    return new TermsAndConditionsModelMapper(resourceProvider.get());
  }
}

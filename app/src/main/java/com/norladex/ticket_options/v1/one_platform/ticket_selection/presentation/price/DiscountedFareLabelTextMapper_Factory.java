/*
 * Builds DiscountedFareLabelTextMapper instances for Dagger, pulling an IStringResource from the
 * injected provider each time get() runs.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.price;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DiscountedFareLabelTextMapper_Factory implements Factory<DiscountedFareLabelTextMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public DiscountedFareLabelTextMapper_Factory(Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public DiscountedFareLabelTextMapper get() {
    // The string resource is requested when the mapper is built, not when the factory is
    // constructed, so each mapper gets whatever the provider returns at that moment.
    return new DiscountedFareLabelTextMapper(stringResourceProvider.get());
  }
}

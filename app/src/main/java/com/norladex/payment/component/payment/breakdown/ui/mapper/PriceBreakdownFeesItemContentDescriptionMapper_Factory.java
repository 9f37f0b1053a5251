/*
 * Builds a PriceBreakdownFeesItemContentDescriptionMapper on demand. Each get() call takes an
 * IStringResource from the held provider and passes it to a newly constructed mapper, so every
 * call returns a distinct instance.
 */
package com.norladex.payment.component.payment.breakdown.ui.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PriceBreakdownFeesItemContentDescriptionMapper_Factory implements Factory<PriceBreakdownFeesItemContentDescriptionMapper> {
  public final Provider<IStringResource> resourceProvider;

  public PriceBreakdownFeesItemContentDescriptionMapper_Factory(
      Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public final PriceBreakdownFeesItemContentDescriptionMapper get() {
    return new PriceBreakdownFeesItemContentDescriptionMapper(resourceProvider.get());
  }
}

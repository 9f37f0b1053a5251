/*
 * Produces PriceBreakdownSavingsItemContentDescriptionMapper objects, like the fees variant. get()
 * reads the IStringResource provider once per call and passes the result to a new mapper, so the
 * provider decides whether that resource is shared.
 */
package com.norladex.payment.component.payment.breakdown.ui.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PriceBreakdownSavingsItemContentDescriptionMapper_Factory implements Factory<PriceBreakdownSavingsItemContentDescriptionMapper> {
  public final Provider<IStringResource> resourceProvider;

  public PriceBreakdownSavingsItemContentDescriptionMapper_Factory(
      Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public final PriceBreakdownSavingsItemContentDescriptionMapper get() {
    return new PriceBreakdownSavingsItemContentDescriptionMapper(resourceProvider.get());
  }
}

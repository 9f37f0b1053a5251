/*
 * Builds a new SDUXUpsellModalPriceIncrementMapper on each get() call, passing it the
 * IStringResource taken from the stored provider.
 */
package com.norladex.upsell_modal.presentation.mapper.sdux.price_increment;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SDUXUpsellModalPriceIncrementMapper_Factory implements Factory<SDUXUpsellModalPriceIncrementMapper> {
  public final Provider<IStringResource> resourceProvider;

  public SDUXUpsellModalPriceIncrementMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public final SDUXUpsellModalPriceIncrementMapper get() {
    // Nothing is cached, so each get() returns a distinct mapper and calls resourceProvider.get()
    // again.
    return new SDUXUpsellModalPriceIncrementMapper(resourceProvider.get());
  }
}

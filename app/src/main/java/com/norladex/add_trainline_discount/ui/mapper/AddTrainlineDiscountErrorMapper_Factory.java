/*
 * Supplies AddTrainlineDiscountErrorMapper instances built from a string-resource source.
 */
package com.norladex.add_trainline_discount.ui.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AddTrainlineDiscountErrorMapper_Factory implements Factory<AddTrainlineDiscountErrorMapper> {
  public final Provider resourceProvider;

  public AddTrainlineDiscountErrorMapper_Factory(Provider resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public AddTrainlineDiscountErrorMapper get() {
    // The provider is raw, so its Object result is cast to IStringResource here; a provider
    // yielding another type fails with ClassCastException at this call.
    return new AddTrainlineDiscountErrorMapper((IStringResource) resourceProvider.get());
  }
}

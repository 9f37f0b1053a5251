/*
 * Creates an AddTrainlineDiscountView around a OnePlatformAddTrainlineDiscountLayoutBinding
 * fetched from the binding source on each get() call; a new view is built each time and nothing is
 * cached here.
 */
package com.norladex.one_platform.payment.payment_trainline_discounts;

import com.norladex.payment.databinding.OnePlatformAddTrainlineDiscountLayoutBinding;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AddTrainlineDiscountView_Factory implements Factory<AddTrainlineDiscountView> {
  public final Provider<OnePlatformAddTrainlineDiscountLayoutBinding> bindingProvider;

  public AddTrainlineDiscountView_Factory(
      Provider<OnePlatformAddTrainlineDiscountLayoutBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public AddTrainlineDiscountView get() {
    return new AddTrainlineDiscountView(bindingProvider.get());
  }
}

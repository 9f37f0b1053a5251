/*
 * Dagger factory for AddVoucherViewHolderFactory. get() takes an AddVoucherFactory.Builder from
 * the provider and passes it to the constructor through newInstance. No instance is kept, so each
 * get() builds a new factory with a fresh builder lookup.
 */
package com.norladex.voucher.picker.items.add;

import com.norladex.voucher.picker.di.items.add.AddVoucherFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddVoucherViewHolderFactory_Factory implements Factory<AddVoucherViewHolderFactory> {
  private final Provider<AddVoucherFactory.Builder> builderProvider;

  public AddVoucherViewHolderFactory_Factory(
      Provider<AddVoucherFactory.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public AddVoucherViewHolderFactory get() {
    return newInstance(builderProvider.get());
  }

  public static AddVoucherViewHolderFactory provideInstance(
      Provider<AddVoucherFactory.Builder> builderProvider) {
    // Same result as get(), but static, and it calls the constructor directly instead of going
    // through newInstance.
    return new AddVoucherViewHolderFactory(builderProvider.get());
  }

  public static AddVoucherViewHolderFactory_Factory create(
      Provider<AddVoucherFactory.Builder> builderProvider) {
    return new AddVoucherViewHolderFactory_Factory(builderProvider);
  }

  public static AddVoucherViewHolderFactory newInstance(AddVoucherFactory.Builder builder) {
    return new AddVoucherViewHolderFactory(builder);
  }
}

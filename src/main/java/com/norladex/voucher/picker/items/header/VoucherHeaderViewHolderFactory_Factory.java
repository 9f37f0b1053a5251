/*
 * Dagger factory for VoucherHeaderViewHolderFactory. Each get() asks the provider for a
 * VoucherHeaderFactory.Builder and wraps it in a new instance via newInstance. Nothing is held
 * besides the provider, so repeated calls give separate objects.
 */
package com.norladex.voucher.picker.items.header;

import com.norladex.voucher.picker.di.items.header.VoucherHeaderFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoucherHeaderViewHolderFactory_Factory implements Factory<VoucherHeaderViewHolderFactory> {
  private final Provider<VoucherHeaderFactory.Builder> builderProvider;

  public VoucherHeaderViewHolderFactory_Factory(
      Provider<VoucherHeaderFactory.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public VoucherHeaderViewHolderFactory get() {
    return newInstance(builderProvider.get());
  }

  public static VoucherHeaderViewHolderFactory provideInstance(
      Provider<VoucherHeaderFactory.Builder> builderProvider) {
    // Static equivalent of get() that builds directly from a supplied provider.
    return new VoucherHeaderViewHolderFactory(builderProvider.get());
  }

  public static VoucherHeaderViewHolderFactory_Factory create(
      Provider<VoucherHeaderFactory.Builder> builderProvider) {
    // Only wraps the provider, and nothing is built until get() runs.
    return new VoucherHeaderViewHolderFactory_Factory(builderProvider);
  }

  public static VoucherHeaderViewHolderFactory newInstance(VoucherHeaderFactory.Builder builder) {
    return new VoucherHeaderViewHolderFactory(builder);
  }
}

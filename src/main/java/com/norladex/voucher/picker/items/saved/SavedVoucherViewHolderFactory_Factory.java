/*
 * Dagger factory for SavedVoucherViewHolderFactory. get() pulls a SavedVoucherFactory.Builder from
 * its provider and constructs a new instance from it through newInstance. The factory keeps only
 * the provider, so every get() yields a separate object.
 */
package com.norladex.voucher.picker.items.saved;

import com.norladex.voucher.picker.di.items.saved.SavedVoucherFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SavedVoucherViewHolderFactory_Factory implements Factory<SavedVoucherViewHolderFactory> {
  private final Provider<SavedVoucherFactory.Builder> builderProvider;

  public SavedVoucherViewHolderFactory_Factory(
      Provider<SavedVoucherFactory.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public SavedVoucherViewHolderFactory get() {
    return newInstance(builderProvider.get());
  }

  public static SavedVoucherViewHolderFactory provideInstance(
      Provider<SavedVoucherFactory.Builder> builderProvider) {
    // Static counterpart of get() that calls the constructor directly with the provider's builder.
    return new SavedVoucherViewHolderFactory(builderProvider.get());
  }

  public static SavedVoucherViewHolderFactory_Factory create(
      Provider<SavedVoucherFactory.Builder> builderProvider) {
    // Stores the provider only, and no builder is requested until get().
    return new SavedVoucherViewHolderFactory_Factory(builderProvider);
  }

  public static SavedVoucherViewHolderFactory newInstance(SavedVoucherFactory.Builder builder) {
    return new SavedVoucherViewHolderFactory(builder);
  }
}

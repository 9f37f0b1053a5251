/*
 * Dagger factory that yields the passenger id String. Each get() fetches the current
 * AddVoucherFragment from its provider and hands it to the module companion's providePassengerId.
 * Nothing is cached, so every call repeats both lookups.
 */
package com.norladex.voucher.add;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddVoucherModule_Companion_ProvidePassengerIdFactory implements Factory<String> {
  private final AddVoucherModule.Companion companion;

  private final Provider<AddVoucherFragment> fragmentProvider;

  public AddVoucherModule_Companion_ProvidePassengerIdFactory(
      AddVoucherModule.Companion companion, Provider<AddVoucherFragment> fragmentProvider) {
    this.companion = companion;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return providePassengerId(companion, fragmentProvider.get());
  }

  /**
   * Static form of get() for callers that hold the same two inputs without a factory instance.
   */
  public static String provideInstance(
      AddVoucherModule.Companion companion, Provider<AddVoucherFragment> fragmentProvider) {
    return providePassengerId(companion, fragmentProvider.get());
  }

  public static AddVoucherModule_Companion_ProvidePassengerIdFactory create(
      AddVoucherModule.Companion companion, Provider<AddVoucherFragment> fragmentProvider) {
    return new AddVoucherModule_Companion_ProvidePassengerIdFactory(companion, fragmentProvider);
  }

  public static String providePassengerId(
      AddVoucherModule.Companion instance, AddVoucherFragment fragment) {
    // A null id fails here with a NullPointerException carrying this message, because the provider
    // method is not marked nullable.
    return Preconditions.checkNotNull(instance.providePassengerId(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}

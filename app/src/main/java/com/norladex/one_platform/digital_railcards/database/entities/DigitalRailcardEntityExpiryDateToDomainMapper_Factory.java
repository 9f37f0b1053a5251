/*
 * Dagger factory that builds a DigitalRailcardEntityExpiryDateToDomainMapper around an instant
 * provider taken from the module factory passed in.
 */
package com.norladex.one_platform.digital_railcards.database.entities;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DigitalRailcardEntityExpiryDateToDomainMapper_Factory
	implements Factory<DigitalRailcardEntityExpiryDateToDomainMapper> {
  /**
   * Held as a raw Provider, so get() must cast its result to IInstantProvider; a value of another
   * type fails there with ClassCastException.
   */
  public final Provider instantProviderProvider;

  public DigitalRailcardEntityExpiryDateToDomainMapper_Factory(
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProviderProvider) {
    this.instantProviderProvider = instantProviderProvider;
  }

  @Override
  public final DigitalRailcardEntityExpiryDateToDomainMapper get() {
    // Asks the provider on each call, so every get() returns a new mapper.
    return new DigitalRailcardEntityExpiryDateToDomainMapper((IInstantProvider) instantProviderProvider.get());
  }
}

/*
 * Builds a DigitalRailcardsPunchOutTokenValidityDecider around an IInstantProvider, which is
 * fetched again on every get().
 */
package com.norladex.digital_railcards.punchout;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DigitalRailcardsPunchOutTokenValidityDecider_Factory implements Factory<DigitalRailcardsPunchOutTokenValidityDecider> {
  public final Provider<? extends IInstantProvider> instantProvider;

  /**
   * Only the instrumentation test holders module's instant provider factory is accepted, so every
   * decider receives whatever IInstantProvider that factory yields. Changing the source means
   * changing this parameter type.
   */
  public DigitalRailcardsPunchOutTokenValidityDecider_Factory(
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider) {
    this.instantProvider = instantProvider;
  }

  @Override
  public DigitalRailcardsPunchOutTokenValidityDecider get() {
    IInstantProvider provider = instantProvider.get();
    return new DigitalRailcardsPunchOutTokenValidityDecider(provider);
  }
}

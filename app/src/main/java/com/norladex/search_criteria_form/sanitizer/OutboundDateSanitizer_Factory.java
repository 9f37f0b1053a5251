/*
 * Dagger factory that builds a new OutboundDateSanitizer on each get() call, using the instant
 * provider supplied at construction.
 */
package com.norladex.search_criteria_form.sanitizer;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OutboundDateSanitizer_Factory implements Factory<OutboundDateSanitizer> {
  /**
   * Held as a raw Provider, so get() returns Object and the value must be cast.
   */
  public final Provider instantProviderProvider;

  public OutboundDateSanitizer_Factory(InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProviderProvider) {
    this.instantProviderProvider = instantProviderProvider;
  }

  @Override
  public OutboundDateSanitizer get() {
    // The clock is fetched when get() runs, not when the factory is built.
    return new OutboundDateSanitizer((IInstantProvider) instantProviderProvider.get());
  }
}

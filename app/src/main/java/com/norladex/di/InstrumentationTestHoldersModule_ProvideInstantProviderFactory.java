/*
 * Exposes the InstantProvider from an InstantProviderHolder as IInstantProvider. On each get() it
 * reads the holder through getInstantProvider(), so whatever that getter currently returns is what
 * is injected.
 */
package com.norladex.di;

import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.InstantProvider;
import com.norladex.one_platform.common.InstantProviderHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class InstrumentationTestHoldersModule_ProvideInstantProviderFactory implements Factory<IInstantProvider> {
  public final Provider<InstantProviderHolder> holderProvider;

  public InstrumentationTestHoldersModule_ProvideInstantProviderFactory(
      Provider<InstantProviderHolder> holderProvider) {
    this.holderProvider = holderProvider;
  }

  @Override
  public final IInstantProvider get() {
    InstantProvider provider = holderProvider.get().getInstantProvider();
    // A null result throws NullPointerException here instead of being injected.
    Preconditions.checkNotNull(provider);
    return provider;
  }
}

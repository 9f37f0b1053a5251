/*
 * Exposes the dispatcher provider stored in a DispatcherProviderHolder as IDispatcherProvider.
 * get() fetches the holder and reads its dispatcherProvider field on every call, so it returns
 * whatever the holder contains at that moment; nothing is cached here.
 */
package com.norladex.di;

import com.norladex.di.module.InternalCoreModule_ProvidesDispatcherProviderHolderFactory;
import com.norladex.mvp.utils.schedulers.DispatcherProvider;
import com.norladex.mvp.utils.schedulers.DispatcherProviderHolder;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory implements Factory<IDispatcherProvider> {
  /**
   * Set by the constructor, which accepts only the holder factory generated for
   * InternalCoreModule.
   */
  public final Provider<DispatcherProviderHolder> holderProvider;

  public InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory(
      InternalCoreModule_ProvidesDispatcherProviderHolderFactory holderProvider) {
    this.holderProvider = holderProvider;
  }

  @Override
  public final IDispatcherProvider get() {
    DispatcherProvider provider = holderProvider.get().dispatcherProvider;
    // A null field throws NullPointerException here rather than reaching the caller.
    Preconditions.checkNotNull(provider);
    return provider;
  }
}

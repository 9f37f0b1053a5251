/*
 * Creates a DispatcherProviderHolder by resolving a DispatcherProvider from the stored Provider
 * and passing it to the holder's constructor; create() captures the Provider once, and each get()
 * repeats the lookup.
 */
package com.norladex.coroutines;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The singleton scope is recorded here only as metadata: get() keeps nothing, so a single shared
 * holder relies on the caller caching what this factory returns.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DispatcherProviderHolder_Factory implements Factory<DispatcherProviderHolder> {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public DispatcherProviderHolder_Factory(Provider<DispatcherProvider> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public DispatcherProviderHolder get() {
    return newInstance(dispatcherProvider.get());
  }

  public static DispatcherProviderHolder_Factory create(
      Provider<DispatcherProvider> dispatcherProvider) {
    return new DispatcherProviderHolder_Factory(dispatcherProvider);
  }

  public static DispatcherProviderHolder newInstance(DispatcherProvider dispatcherProvider) {
    return new DispatcherProviderHolder(dispatcherProvider);
  }
}

/*
 * Adapts WalkUpModule.provideLifecycleOwner to a Dagger Factory. Each get takes the fragment from
 * the provider and returns its view lifecycle owner. A null check throws if the result is null.
 */
package com.norladex.one_platform.walkup;

import androidx.lifecycle.LifecycleOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WalkUpModule_ProvideLifecycleOwnerFactory implements Factory<LifecycleOwner> {
  private final Provider<WalkUpFragment> fragmentProvider;

  public WalkUpModule_ProvideLifecycleOwnerFactory(Provider<WalkUpFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LifecycleOwner get() {
    // This is resolved only when get is called, so it must run while the fragment has a view;
    // getViewLifecycleOwner throws otherwise.
    return provideLifecycleOwner(fragmentProvider.get());
  }

  public static WalkUpModule_ProvideLifecycleOwnerFactory create(
      Provider<WalkUpFragment> fragmentProvider) {
    return new WalkUpModule_ProvideLifecycleOwnerFactory(fragmentProvider);
  }

  public static LifecycleOwner provideLifecycleOwner(WalkUpFragment fragment) {
    return Preconditions.checkNotNull(WalkUpModule.provideLifecycleOwner(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}

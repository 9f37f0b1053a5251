/*
 * Adapts WalkUpModule.provideView to a Dagger Factory. Each get reads the fragment from its
 * provider and returns the fragment's root view. A null check throws if the result is null.
 */
package com.norladex.one_platform.walkup;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WalkUpModule_ProvideViewFactory implements Factory<View> {
  private final Provider<WalkUpFragment> fragmentProvider;

  public WalkUpModule_ProvideViewFactory(Provider<WalkUpFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public View get() {
    // requireView throws if it is called before the view exists or after the view is destroyed.
    return provideView(fragmentProvider.get());
  }

  public static WalkUpModule_ProvideViewFactory create(Provider<WalkUpFragment> fragmentProvider) {
    return new WalkUpModule_ProvideViewFactory(fragmentProvider);
  }

  public static View provideView(WalkUpFragment fragment) {
    return Preconditions.checkNotNull(WalkUpModule.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}

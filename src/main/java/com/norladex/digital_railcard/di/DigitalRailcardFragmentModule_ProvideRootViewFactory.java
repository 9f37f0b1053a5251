/*
 * Supplies the root View of a DigitalRailcardFragment to Dagger. get() resolves the fragment and
 * passes it to provideRootView, which delegates to DigitalRailcardFragmentModule.
 */
package com.norladex.digital_railcard.di;

import android.view.View;

import com.norladex.digital_railcard.railcard.DigitalRailcardFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DigitalRailcardFragmentModule_ProvideRootViewFactory implements Factory<View> {
  private final Provider<DigitalRailcardFragment> fragmentProvider;

  public DigitalRailcardFragmentModule_ProvideRootViewFactory(
      Provider<DigitalRailcardFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public View get() {
    // Each get() does a new lookup, and no view is cached in this class.
    return provideRootView(fragmentProvider.get());
  }

  public static DigitalRailcardFragmentModule_ProvideRootViewFactory create(
      Provider<DigitalRailcardFragment> fragmentProvider) {
    return new DigitalRailcardFragmentModule_ProvideRootViewFactory(fragmentProvider);
  }

  public static View provideRootView(DigitalRailcardFragment fragment) {
    // Throws a NullPointerException with this message if the module returns null, so the View
    // binding never yields null.
    return Preconditions.checkNotNull(DigitalRailcardFragmentModule.INSTANCE.provideRootView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies the root View of a DigitalRailcardListFragment to Dagger. get() resolves the fragment
 * from its provider, then provideRootView asks DigitalRailcardListFragmentModule for the view.
 */
package com.norladex.digital_railcard.di;

import android.view.View;

import com.norladex.digital_railcard.list.DigitalRailcardListFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DigitalRailcardListFragmentModule_ProvideRootViewFactory implements Factory<View> {
  private final Provider<DigitalRailcardListFragment> fragmentProvider;

  public DigitalRailcardListFragmentModule_ProvideRootViewFactory(
      Provider<DigitalRailcardListFragment> fragmentProvider) {
    // The fragment itself is not resolved until get() is called.
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public View get() {
    return provideRootView(fragmentProvider.get());
  }

  public static DigitalRailcardListFragmentModule_ProvideRootViewFactory create(
      Provider<DigitalRailcardListFragment> fragmentProvider) {
    return new DigitalRailcardListFragmentModule_ProvideRootViewFactory(fragmentProvider);
  }

  public static View provideRootView(DigitalRailcardListFragment fragment) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // the injected View is never null.
    return Preconditions.checkNotNull(DigitalRailcardListFragmentModule.INSTANCE.provideRootView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}

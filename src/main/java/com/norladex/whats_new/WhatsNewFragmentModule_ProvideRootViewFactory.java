/*
 * Dagger factory for the Root-qualified view of the What's New fragment. get() obtains the
 * fragment and returns whatever the module's provideRootView yields, which is the fragment's view.
 */
package com.norladex.whats_new;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata("com.norladex.one_platform.common.di.Root")
@DaggerGenerated
public final class WhatsNewFragmentModule_ProvideRootViewFactory implements Factory<View> {
  public final Provider<WhatsNewFragment> fragmentProvider;

  public WhatsNewFragmentModule_ProvideRootViewFactory(
      Provider<WhatsNewFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public View get() {
    return proxyProvideRootView(fragmentProvider.get());
  }

  public static WhatsNewFragmentModule_ProvideRootViewFactory create(
      Provider<WhatsNewFragment> fragmentProvider) {
    return new WhatsNewFragmentModule_ProvideRootViewFactory(fragmentProvider);
  }

  public static View proxyProvideRootView(WhatsNewFragment fragment) {
    // Throws when the fragment has no view yet or no longer has one, because getView() then
    // returns null and the null check rejects it.
    return Preconditions.checkNotNullFromProvides(WhatsNewFragmentModule.provideRootView(fragment));
  }
}

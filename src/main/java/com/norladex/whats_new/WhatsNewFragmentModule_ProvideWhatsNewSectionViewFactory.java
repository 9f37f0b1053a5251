/*
 * Dagger factory for the section view. get() takes the Root-qualified view from its provider and
 * lets the module's provideWhatsNewSectionView wrap the whats_new_container found inside it.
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
public final class WhatsNewFragmentModule_ProvideWhatsNewSectionViewFactory implements Factory<WhatsNewSectionContract.View> {
  /**
   * Yields the fragment's root view; the Root qualifier metadata ties this provider to
   * provideRootView.
   */
  public final Provider<View> viewProvider;

  public WhatsNewFragmentModule_ProvideWhatsNewSectionViewFactory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public WhatsNewSectionContract.View get() {
    return proxyProvideWhatsNewSectionView(viewProvider.get());
  }

  public static WhatsNewFragmentModule_ProvideWhatsNewSectionViewFactory create(
      Provider<View> viewProvider) {
    return new WhatsNewFragmentModule_ProvideWhatsNewSectionViewFactory(viewProvider);
  }

  public static WhatsNewSectionContract.View proxyProvideWhatsNewSectionView(View rootView) {
    // The null check guards the returned section view object.
    return Preconditions.checkNotNullFromProvides(WhatsNewFragmentModule.provideWhatsNewSectionView(rootView));
  }
}

/*
 * Supplies the section view for injection by passing a root view from its provider to
 * WhatsNewModule.provideWhatsNewSectionView.
 */
package com.norladex.one_platform.what_is_new;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WhatsNewModule_ProvideWhatsNewSectionViewFactory implements Factory<WhatsNewSectionContract.View> {
  private final Provider<View> viewProvider;

  public WhatsNewModule_ProvideWhatsNewSectionViewFactory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public WhatsNewSectionContract.View get() {
    return getView();
  }

  public WhatsNewSectionContract.View getView() {
    return createView(viewProvider);
  }

  public static WhatsNewSectionContract.View createView(Provider<View> viewProvider) {
    // The root view comes from the provider on each call, and the module looks up
    // whats_new_container inside it.
    return proxyProvideWhatsNewSectionView(viewProvider.get());
  }

  public static WhatsNewModule_ProvideWhatsNewSectionViewFactory create(Provider<View> viewProvider) {
    return new WhatsNewModule_ProvideWhatsNewSectionViewFactory(viewProvider);
  }

  public static WhatsNewSectionContract.View proxyProvideWhatsNewSectionView(View view) {
    // A null from the module method raises a NullPointerException with this message instead of
    // being injected.
    return Preconditions.checkNotNull(WhatsNewModule.provideWhatsNewSectionView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}

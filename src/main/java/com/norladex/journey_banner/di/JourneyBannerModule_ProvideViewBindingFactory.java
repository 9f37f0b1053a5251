/*
 * Dagger factory that turns a root View into a JourneyBannerBinding by calling the journey banner
 * module's singleton provider method. The scope metadata is empty, so each get asks the provider
 * for the View again and builds a new binding.
 */
package com.norladex.journey_banner.di;

import android.view.View;

import com.norladex.journey_banner.databinding.JourneyBannerBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Lists the Root qualifier, which applies to the injected View.
 */
@ScopeMetadata
@QualifierMetadata("com.norladex.one_platform.common.di.Root")
@DaggerGenerated
public final class JourneyBannerModule_ProvideViewBindingFactory implements Factory<JourneyBannerBinding> {
  public final Provider<View> viewProvider;

  public JourneyBannerModule_ProvideViewBindingFactory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public JourneyBannerBinding get() {
    return provideViewBinding(viewProvider.get());
  }

  public static JourneyBannerModule_ProvideViewBindingFactory create(
      Provider<View> viewProvider) {
    return new JourneyBannerModule_ProvideViewBindingFactory(viewProvider);
  }

  public static JourneyBannerBinding provideViewBinding(View view) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null binding.
    return Preconditions.checkNotNullFromProvides(JourneyBannerModule.INSTANCE.provideJourneyBannerBinding(view));
  }
}

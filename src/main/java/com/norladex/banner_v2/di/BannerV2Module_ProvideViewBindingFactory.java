/*
 * Supplies BannerV2Binding instances to Dagger by taking a View from the given provider and
 * passing it to the module's provideViewBinding. get repeats this on each call, so each call
 * builds a binding for whatever view the provider returns at that moment. The qualifier metadata
 * names the Root qualifier used for that view.
 */
package com.norladex.banner_v2.di;

import android.view.View;

import com.norladex.banner_v2.databinding.BannerV2Binding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.norladex.one_platform.common.di.Root")
@DaggerGenerated
public final class BannerV2Module_ProvideViewBindingFactory implements Factory<BannerV2Binding> {
  public final Provider<View> viewProvider;

  public BannerV2Module_ProvideViewBindingFactory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public BannerV2Binding get() {
    return provideViewBinding(viewProvider.get());
  }

  public static BannerV2Module_ProvideViewBindingFactory create(Provider<View> viewProvider) {
    return new BannerV2Module_ProvideViewBindingFactory(viewProvider);
  }

  public static BannerV2Binding provideViewBinding(View view) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // this method never returns null.
    return Preconditions.checkNotNullFromProvides(BannerV2Module.INSTANCE.provideViewBinding(view));
  }
}

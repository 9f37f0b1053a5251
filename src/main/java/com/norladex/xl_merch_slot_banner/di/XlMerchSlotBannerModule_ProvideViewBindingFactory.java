/*
 * Dagger factory that turns a View into a MerchSlotBannerBinding. get pulls the view from
 * viewProvider at call time, hands it to the module's provideViewBinding, and rejects a null
 * result before returning it.
 */
package com.norladex.xl_merch_slot_banner.di;

import android.view.View;

import com.norladex.xl_merch_slot_banner.databinding.MerchSlotBannerBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.norladex.xl_merch_slot_banner.di.XlMerchSlotBannerRootView")
@DaggerGenerated
public final class XlMerchSlotBannerModule_ProvideViewBindingFactory implements Factory<MerchSlotBannerBinding> {
  public final Provider<View> viewProvider;

  public XlMerchSlotBannerModule_ProvideViewBindingFactory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public MerchSlotBannerBinding get() {
    // The view is fetched again on every get, so each call yields a binding for whatever view the
    // provider returns at that moment.
    return provideViewBinding(viewProvider.get());
  }

  public static XlMerchSlotBannerModule_ProvideViewBindingFactory create(
      Provider<View> viewProvider) {
    return new XlMerchSlotBannerModule_ProvideViewBindingFactory(viewProvider);
  }

  public static MerchSlotBannerBinding provideViewBinding(View view) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers of this factory never receive a null binding.
    return Preconditions.checkNotNullFromProvides(XlMerchSlotBannerModule.INSTANCE.provideViewBinding(view));
  }
}

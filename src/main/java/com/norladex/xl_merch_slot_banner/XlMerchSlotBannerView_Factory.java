/*
 * Builds XlMerchSlotBannerView objects around a MerchSlotBannerBinding obtained from a Provider.
 * create only stores that Provider, and get resolves the binding when called and passes it to
 * newInstance, which wraps it in a new view.
 */
package com.norladex.xl_merch_slot_banner;

import com.norladex.xl_merch_slot_banner.databinding.MerchSlotBannerBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class XlMerchSlotBannerView_Factory implements Factory<XlMerchSlotBannerView> {
  public final Provider<MerchSlotBannerBinding> bindingProvider;

  public XlMerchSlotBannerView_Factory(Provider<MerchSlotBannerBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public XlMerchSlotBannerView get() {
    // A binding is requested from the Provider on every call, so two views share one binding only
    // if that Provider returns the same object twice.
    return newInstance(bindingProvider.get());
  }

  public static XlMerchSlotBannerView_Factory create(
      Provider<MerchSlotBannerBinding> bindingProvider) {
    return new XlMerchSlotBannerView_Factory(bindingProvider);
  }

  public static XlMerchSlotBannerView newInstance(MerchSlotBannerBinding binding) {
    return new XlMerchSlotBannerView(binding);
  }
}

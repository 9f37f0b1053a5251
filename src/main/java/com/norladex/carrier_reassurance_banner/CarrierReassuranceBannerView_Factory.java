/*
 * Dagger factory that wraps a provider of CarrierReassuranceBannerLayoutBinding. On every get it
 * takes a binding from that provider and builds a new CarrierReassuranceBannerView through
 * newInstance.
 */
package com.norladex.carrier_reassurance_banner;

import com.norladex.carrier_reassurance_banner.databinding.CarrierReassuranceBannerLayoutBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class CarrierReassuranceBannerView_Factory implements Factory<CarrierReassuranceBannerView> {
  public final Provider<CarrierReassuranceBannerLayoutBinding> bindingProvider;

  public CarrierReassuranceBannerView_Factory(
      Provider<CarrierReassuranceBannerLayoutBinding> binding) {
    this.bindingProvider = binding;
  }

  @Override
  public CarrierReassuranceBannerView get() {
    // Nothing is cached: each call builds a new view around whatever binding the provider returns
    // at that moment.
    return newInstance(bindingProvider.get());
  }

  public static CarrierReassuranceBannerView_Factory create(
      Provider<CarrierReassuranceBannerLayoutBinding> binding) {
    return new CarrierReassuranceBannerView_Factory(binding);
  }

  /**
   * Builds the view directly from an existing binding, with no provider involved.
   */
  public static CarrierReassuranceBannerView newInstance(
      CarrierReassuranceBannerLayoutBinding binding) {
    return new CarrierReassuranceBannerView(binding);
  }
}

/*
 * Turns a View into a CarrierReassuranceBannerLayoutBinding for Dagger. The factory keeps a
 * Provider of the View, and get() resolves it at call time and hands it to
 * CarrierReassuranceBannerViewModule.INSTANCE.provideBinding. The result is checked for null
 * before it is returned.
 */
package com.norladex.carrier_reassurance_banner.di;

import android.view.View;

import com.norladex.carrier_reassurance_banner.databinding.CarrierReassuranceBannerLayoutBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata("com.norladex.one_platform.common.di.Root")
@DaggerGenerated
@ScopeMetadata
public final class CarrierReassuranceBannerViewModule_ProvideViewBindingFactory implements Factory<CarrierReassuranceBannerLayoutBinding> {
  /**
   * Read on each get(), not in the constructor.
   */
  public final Provider<View> viewProvider;

  public CarrierReassuranceBannerViewModule_ProvideViewBindingFactory(
      Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public CarrierReassuranceBannerLayoutBinding get() {
    return provideViewBinding(viewProvider.get());
  }

  public static CarrierReassuranceBannerViewModule_ProvideViewBindingFactory create(
      Provider<View> viewProvider) {
    return new CarrierReassuranceBannerViewModule_ProvideViewBindingFactory(viewProvider);
  }

  public static CarrierReassuranceBannerLayoutBinding provideViewBinding(View view) {
    // checkNotNullFromProvides throws a NullPointerException if provideBinding returns null, so
    // callers never receive a null binding.
    return Preconditions.checkNotNullFromProvides(CarrierReassuranceBannerViewModule.INSTANCE.provideBinding(view));
  }
}

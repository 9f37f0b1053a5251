/*
 * Dagger factory for AddPromoCodeView, which wraps a layout binding. get reads the binding
 * provider on each call and passes the result through newInstance to the view constructor. The
 * factory stores only the provider, so reuse of one view depends on scoping outside this class.
 */
package com.norladex.one_platform.payment.payment_promo_codes;

import com.norladex.payment.databinding.OnePlatformAddPromoCodeLayoutBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddPromoCodeView_Factory implements Factory<AddPromoCodeView> {
  public final Provider<OnePlatformAddPromoCodeLayoutBinding> bindingProvider;

  public AddPromoCodeView_Factory(Provider<OnePlatformAddPromoCodeLayoutBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public AddPromoCodeView get() {
    // The binding is fetched here, on each call, not when the factory is made.
    return newInstance(bindingProvider.get());
  }

  public static AddPromoCodeView_Factory create(
      Provider<OnePlatformAddPromoCodeLayoutBinding> bindingProvider) {
    return new AddPromoCodeView_Factory(bindingProvider);
  }

  public static AddPromoCodeView newInstance(OnePlatformAddPromoCodeLayoutBinding binding) {
    return new AddPromoCodeView(binding);
  }
}

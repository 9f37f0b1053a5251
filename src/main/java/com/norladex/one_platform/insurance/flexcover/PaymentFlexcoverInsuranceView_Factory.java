/*
 * Creates PaymentFlexcoverInsuranceView objects from two providers, one for the
 * FlexcoverViewBinding and one for the TalkbackHelper. get() reads both providers and hands the
 * values to newInstance, which constructs a new view each time. create() builds the factory from
 * providers without reading them.
 */
package com.norladex.one_platform.insurance.flexcover;

import com.norladex.accessibility_talkback_helpers.utils.TalkbackHelper;
import com.norladex.payment.databinding.FlexcoverViewBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentFlexcoverInsuranceView_Factory implements Factory<PaymentFlexcoverInsuranceView> {
  public final Provider<FlexcoverViewBinding> binding;

  public final Provider<TalkbackHelper> talkbackHelper;

  public PaymentFlexcoverInsuranceView_Factory(Provider<FlexcoverViewBinding> binding,
      Provider<TalkbackHelper> talkbackHelper) {
    this.binding = binding;
    this.talkbackHelper = talkbackHelper;
  }

  @Override
  public PaymentFlexcoverInsuranceView get() {
    // The binding is read before the talkback helper, matching the constructor's argument order;
    // no result is kept between calls.
    return newInstance(binding.get(), talkbackHelper.get());
  }

  public static PaymentFlexcoverInsuranceView_Factory create(
      Provider<FlexcoverViewBinding> binding, Provider<TalkbackHelper> talkbackHelper) {
    return new PaymentFlexcoverInsuranceView_Factory(binding, talkbackHelper);
  }

  public static PaymentFlexcoverInsuranceView newInstance(FlexcoverViewBinding binding,
      TalkbackHelper talkbackHelper) {
    return new PaymentFlexcoverInsuranceView(binding, talkbackHelper);
  }
}

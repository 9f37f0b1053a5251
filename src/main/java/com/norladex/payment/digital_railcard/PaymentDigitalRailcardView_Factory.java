/*
 * Dagger factory that builds a new view on each get from a binding and a terms-and-conditions
 * intent factory, each taken from its own provider. Both providers are raw, so get casts what they
 * return to the expected types.
 */
package com.norladex.payment.digital_railcard;

import com.norladex.digital_railcard.terms_and_conditions.DigitalRailcardTermsAndConditionsIntentFactory_Factory;
import com.norladex.digital_railcard.terms_and_conditions.IDigitalRailcardTermsAndConditionsIntentFactory;
import com.norladex.payment.digital_railcard.databinding.PaymentDigitalRailcardItemBinding;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentDigitalRailcardView_Factory implements Factory<PaymentDigitalRailcardView> {
  /**
   * Raw Provider, so get returns Object and a wrong type shows up only as a ClassCastException in
   * get.
   */
  public final Provider bindingProvider;

  public final Provider termsIntentFactoryProvider;

  /**
   * The intent factory's factory is accepted here and kept as a plain Provider, so it must itself
   * be a Provider.
   */
  public PaymentDigitalRailcardView_Factory(Provider bindingProvider,
      DigitalRailcardTermsAndConditionsIntentFactory_Factory termsIntentFactoryProvider) {
    this.bindingProvider = bindingProvider;
    this.termsIntentFactoryProvider = termsIntentFactoryProvider;
  }

  @Override
  public PaymentDigitalRailcardView get() {
    // Both values are fetched on every call, so how often the binding is shared depends on
    // bindingProvider, not on this factory.
    PaymentDigitalRailcardItemBinding binding = (PaymentDigitalRailcardItemBinding) bindingProvider.get();
    IDigitalRailcardTermsAndConditionsIntentFactory termsIntentFactory =
        (IDigitalRailcardTermsAndConditionsIntentFactory) termsIntentFactoryProvider.get();
    return new PaymentDigitalRailcardView(binding, termsIntentFactory);
  }
}

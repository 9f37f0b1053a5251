/*
 * Builds CardDetailsView objects for Dagger from a Provider of the card details layout binding and
 * a Provider of the Android InputMethodManager. Both are looked up only when get() runs, so
 * neither has to exist when the factory itself is created.
 */
package com.norladex.one_platform.payment.card_details_section;

import android.view.inputmethod.InputMethodManager;

import com.norladex.payment.databinding.OnePlatformPaymentMethodCardDetailsBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CardDetailsView_Factory implements Factory<CardDetailsView> {
  public final Provider<OnePlatformPaymentMethodCardDetailsBinding> bindingProvider;

  public final Provider<InputMethodManager> inputMethodManagerProvider;

  public CardDetailsView_Factory(
      Provider<OnePlatformPaymentMethodCardDetailsBinding> bindingProvider,
      Provider<InputMethodManager> inputMethodManagerProvider) {
    this.bindingProvider = bindingProvider;
    this.inputMethodManagerProvider = inputMethodManagerProvider;
  }

  @Override
  public CardDetailsView get() {
    return newInstance(bindingProvider.get(), inputMethodManagerProvider.get());
  }

  public static CardDetailsView_Factory create(
      Provider<OnePlatformPaymentMethodCardDetailsBinding> bindingProvider,
      Provider<InputMethodManager> inputMethodManagerProvider) {
    return new CardDetailsView_Factory(bindingProvider, inputMethodManagerProvider);
  }

  /**
   * Takes values that are already resolved, so code holding a binding and an InputMethodManager
   * can build the view directly. Both are passed straight to the constructor with no checks, so a
   * null reaches CardDetailsView unchanged.
   */
  public static CardDetailsView newInstance(
      OnePlatformPaymentMethodCardDetailsBinding binding, InputMethodManager inputMethodManager) {
    return new CardDetailsView(binding, inputMethodManager);
  }
}

/*
 * Supplies the email attribute view for dependency injection by holding providers for the root
 * view and the input method manager. On each get it asks both providers for a value and builds a
 * new view from them.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.email.normal;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PassengerDetailsEmailAttributeView_Factory implements Factory<PassengerDetailsEmailAttributeView> {
  private final Provider<View> viewProvider;

  private final Provider<InputMethodManager> inputMethodManagerProvider;

  public PassengerDetailsEmailAttributeView_Factory(Provider<View> viewProvider,
      Provider<InputMethodManager> inputMethodManagerProvider) {
    this.viewProvider = viewProvider;
    this.inputMethodManagerProvider = inputMethodManagerProvider;
  }

  @Override
  public PassengerDetailsEmailAttributeView get() {
    // Both providers are queried on every call, so whether the view or manager instance is shared
    // depends on how those providers are scoped, not on this factory.
    return newInstance(viewProvider.get(), inputMethodManagerProvider.get());
  }

  public static PassengerDetailsEmailAttributeView_Factory create(Provider<View> viewProvider,
      Provider<InputMethodManager> inputMethodManagerProvider) {
    return new PassengerDetailsEmailAttributeView_Factory(viewProvider, inputMethodManagerProvider);
  }

  /**
   * Builds the view from arguments already in hand; get delegates here so construction happens in
   * one place.
   */
  public static PassengerDetailsEmailAttributeView newInstance(View rootView,
      InputMethodManager inputMethodManager) {
    return new PassengerDetailsEmailAttributeView(rootView, inputMethodManager);
  }
}

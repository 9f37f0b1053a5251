/*
 * Supplies the text attribute view for injection. It holds providers for the root view and the
 * input method manager, and builds a new view from their values on each get.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.text.normal;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PassengerDetailsTextAttributeView_Factory implements Factory<PassengerDetailsTextAttributeView> {
  private final Provider<View> viewProvider;

  private final Provider<InputMethodManager> inputMethodManagerProvider;

  public PassengerDetailsTextAttributeView_Factory(Provider<View> viewProvider,
      Provider<InputMethodManager> inputMethodManagerProvider) {
    this.viewProvider = viewProvider;
    this.inputMethodManagerProvider = inputMethodManagerProvider;
  }

  @Override
  public PassengerDetailsTextAttributeView get() {
    // Both providers are read on every call; reuse of the result depends on the scope under which
    // this factory is used.
    return newInstance(viewProvider.get(), inputMethodManagerProvider.get());
  }

  public static PassengerDetailsTextAttributeView_Factory create(Provider<View> viewProvider,
      Provider<InputMethodManager> inputMethodManagerProvider) {
    return new PassengerDetailsTextAttributeView_Factory(viewProvider, inputMethodManagerProvider);
  }

  public static PassengerDetailsTextAttributeView newInstance(View rootView,
      InputMethodManager inputMethodManager) {
    return new PassengerDetailsTextAttributeView(rootView, inputMethodManager);
  }
}

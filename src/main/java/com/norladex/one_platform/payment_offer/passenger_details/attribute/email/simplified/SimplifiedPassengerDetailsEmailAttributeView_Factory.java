/*
 * Supplies the simplified email attribute view for injection. It keeps providers for the root view
 * and the input method manager, and on each get it passes their current values to the view's
 * constructor.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.email.simplified;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SimplifiedPassengerDetailsEmailAttributeView_Factory implements Factory<SimplifiedPassengerDetailsEmailAttributeView> {
  private final Provider<View> viewProvider;

  private final Provider<InputMethodManager> inputMethodManagerProvider;

  public SimplifiedPassengerDetailsEmailAttributeView_Factory(Provider<View> viewProvider,
      Provider<InputMethodManager> inputMethodManagerProvider) {
    this.viewProvider = viewProvider;
    this.inputMethodManagerProvider = inputMethodManagerProvider;
  }

  @Override
  public SimplifiedPassengerDetailsEmailAttributeView get() {
    // Each call asks both providers afresh, so sharing of the view or the manager is decided by
    // the providers' scopes.
    return newInstance(viewProvider.get(), inputMethodManagerProvider.get());
  }

  public static SimplifiedPassengerDetailsEmailAttributeView_Factory create(
      Provider<View> viewProvider, Provider<InputMethodManager> inputMethodManagerProvider) {
    return new SimplifiedPassengerDetailsEmailAttributeView_Factory(viewProvider, inputMethodManagerProvider);
  }

  /**
   * Direct construction path that get delegates to, taking values that have already been resolved.
   */
  public static SimplifiedPassengerDetailsEmailAttributeView newInstance(View rootView,
      InputMethodManager inputMethodManager) {
    return new SimplifiedPassengerDetailsEmailAttributeView(rootView, inputMethodManager);
  }
}

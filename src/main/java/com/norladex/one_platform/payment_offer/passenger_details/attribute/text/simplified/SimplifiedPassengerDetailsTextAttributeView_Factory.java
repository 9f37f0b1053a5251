/*
 * Builds SimplifiedPassengerDetailsTextAttributeView objects for Dagger from a View and an
 * InputMethodManager. The factory holds two providers, and each get call asks both for a value and
 * passes them to newInstance. create only wraps the providers in a new factory, and newInstance is
 * the one place that calls the view's constructor, so get and direct callers build the view the
 * same way.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.text.simplified;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SimplifiedPassengerDetailsTextAttributeView_Factory implements Factory<SimplifiedPassengerDetailsTextAttributeView> {
  private final Provider<View> viewProvider;

  private final Provider<InputMethodManager> inputMethodManagerProvider;

  public SimplifiedPassengerDetailsTextAttributeView_Factory(Provider<View> viewProvider,
      Provider<InputMethodManager> inputMethodManagerProvider) {
    this.viewProvider = viewProvider;
    this.inputMethodManagerProvider = inputMethodManagerProvider;
  }

  @Override
  public SimplifiedPassengerDetailsTextAttributeView get() {
    // Both providers are queried on every call, the View first. Whether two views share one View
    // or manager depends on how those providers are scoped.
    return newInstance(viewProvider.get(), inputMethodManagerProvider.get());
  }

  public static SimplifiedPassengerDetailsTextAttributeView_Factory create(Provider<View> viewProvider,
      Provider<InputMethodManager> inputMethodManagerProvider) {
    return new SimplifiedPassengerDetailsTextAttributeView_Factory(viewProvider, inputMethodManagerProvider);
  }

  public static SimplifiedPassengerDetailsTextAttributeView newInstance(View view,
      InputMethodManager inputMethodManager) {
    return new SimplifiedPassengerDetailsTextAttributeView(view, inputMethodManager);
  }
}

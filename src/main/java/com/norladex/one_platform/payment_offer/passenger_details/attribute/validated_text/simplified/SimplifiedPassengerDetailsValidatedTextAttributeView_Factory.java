/*
 * Creates SimplifiedPassengerDetailsValidatedTextAttributeView objects for Dagger from a View and
 * an InputMethodManager. The two providers are captured at construction time, either directly or
 * through create. get resolves both providers on each call and passes the values to newInstance.
 * newInstance is the static step that runs the constructor, and it can also be called with
 * ready-made arguments without a factory.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.validated_text.simplified;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SimplifiedPassengerDetailsValidatedTextAttributeView_Factory implements Factory<SimplifiedPassengerDetailsValidatedTextAttributeView> {
  private final Provider<View> viewProvider;

  private final Provider<InputMethodManager> inputMethodManagerProvider;

  public SimplifiedPassengerDetailsValidatedTextAttributeView_Factory(Provider<View> viewProvider,
      Provider<InputMethodManager> inputMethodManagerProvider) {
    this.viewProvider = viewProvider;
    this.inputMethodManagerProvider = inputMethodManagerProvider;
  }

  @Override
  public SimplifiedPassengerDetailsValidatedTextAttributeView get() {
    // The view provider is resolved before the input method manager provider, and neither result
    // is kept between calls.
    return newInstance(viewProvider.get(), inputMethodManagerProvider.get());
  }

  public static SimplifiedPassengerDetailsValidatedTextAttributeView_Factory create(
      Provider<View> viewProvider, Provider<InputMethodManager> inputMethodManagerProvider) {
    return new SimplifiedPassengerDetailsValidatedTextAttributeView_Factory(viewProvider, inputMethodManagerProvider);
  }

  public static SimplifiedPassengerDetailsValidatedTextAttributeView newInstance(View view,
      InputMethodManager inputMethodManager) {
    return new SimplifiedPassengerDetailsValidatedTextAttributeView(view, inputMethodManager);
  }
}

/*
 * Supplies Dagger with PassengerDetailsValidatedTextAttributeView objects. Each get call takes a
 * root View and an InputMethodManager from the two stored providers and hands them to the static
 * newInstance, which calls the view's constructor. create is a static shortcut that builds the
 * factory around the same two providers, so no state is kept beyond those providers.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.validated_text.normal;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PassengerDetailsValidatedTextAttributeView_Factory implements Factory<PassengerDetailsValidatedTextAttributeView> {
  private final Provider<View> viewProvider;

  private final Provider<InputMethodManager> inputMethodManagerProvider;

  public PassengerDetailsValidatedTextAttributeView_Factory(Provider<View> viewProvider,
      Provider<InputMethodManager> inputMethodManagerProvider) {
    this.viewProvider = viewProvider;
    this.inputMethodManagerProvider = inputMethodManagerProvider;
  }

  @Override
  public PassengerDetailsValidatedTextAttributeView get() {
    // Nothing is cached here, so every get call builds a fresh view object even if the providers
    // return the same View twice.
    return newInstance(viewProvider.get(), inputMethodManagerProvider.get());
  }

  public static PassengerDetailsValidatedTextAttributeView_Factory create(Provider<View> viewProvider,
      Provider<InputMethodManager> inputMethodManagerProvider) {
    return new PassengerDetailsValidatedTextAttributeView_Factory(viewProvider, inputMethodManagerProvider);
  }

  public static PassengerDetailsValidatedTextAttributeView newInstance(View view,
      InputMethodManager inputMethodManager) {
    return new PassengerDetailsValidatedTextAttributeView(view, inputMethodManager);
  }
}

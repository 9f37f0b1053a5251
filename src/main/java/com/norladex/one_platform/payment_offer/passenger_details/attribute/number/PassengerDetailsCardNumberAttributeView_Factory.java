/*
 * Dagger factory that creates a PassengerDetailsCardNumberAttributeView from a View and an
 * InputMethodManager. get() pulls both from their providers and passes them to newInstance, which
 * calls the constructor directly. Because the factory has no scope, each get() yields a new
 * wrapper around whatever View the provider returns.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.number;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PassengerDetailsCardNumberAttributeView_Factory implements Factory<PassengerDetailsCardNumberAttributeView> {
  public final Provider<View> viewProvider;

  public final Provider<InputMethodManager> inputMethodManagerProvider;

  public PassengerDetailsCardNumberAttributeView_Factory(Provider<View> viewProvider,
      Provider<InputMethodManager> inputMethodManagerProvider) {
    this.viewProvider = viewProvider;
    this.inputMethodManagerProvider = inputMethodManagerProvider;
  }

  @Override
  public PassengerDetailsCardNumberAttributeView get() {
    // Argument order must match the constructor, view first and then inputMethodManager, and both
    // are resolved again on each call rather than cached.
    return newInstance(viewProvider.get(), inputMethodManagerProvider.get());
  }

  public static PassengerDetailsCardNumberAttributeView_Factory create(
      Provider<View> viewProvider, Provider<InputMethodManager> inputMethodManagerProvider) {
    return new PassengerDetailsCardNumberAttributeView_Factory(viewProvider, inputMethodManagerProvider);
  }

  public static PassengerDetailsCardNumberAttributeView newInstance(View view,
      InputMethodManager inputMethodManager) {
    return new PassengerDetailsCardNumberAttributeView(view, inputMethodManager);
  }
}

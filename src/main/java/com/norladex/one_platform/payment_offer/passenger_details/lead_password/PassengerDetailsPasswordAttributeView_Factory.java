/*
 * Dagger factory for PassengerDetailsPasswordAttributeView that combines the system
 * InputMethodManager with an Android View. Both are resolved from providers on each get and passed
 * to the constructor through newInstance.
 */
package com.norladex.one_platform.payment_offer.passenger_details.lead_password;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PassengerDetailsPasswordAttributeView_Factory implements Factory<PassengerDetailsPasswordAttributeView> {
  public final Provider<InputMethodManager> inputMethodManagerProvider;

  /**
   * This Android View provider carries no qualifier, unlike the Root-qualified view given to
   * LeadPassengerPasswordView, so it resolves the unqualified View binding of the enclosing graph.
   */
  public final Provider<View> viewProvider;

  public PassengerDetailsPasswordAttributeView_Factory(
      Provider<InputMethodManager> inputMethodManagerProvider, Provider<View> viewProvider) {
    this.inputMethodManagerProvider = inputMethodManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public PassengerDetailsPasswordAttributeView get() {
    return newInstance(inputMethodManagerProvider.get(), viewProvider.get());
  }

  public static PassengerDetailsPasswordAttributeView_Factory create(
      Provider<InputMethodManager> inputMethodManagerProvider, Provider<View> viewProvider) {
    return new PassengerDetailsPasswordAttributeView_Factory(inputMethodManagerProvider, viewProvider);
  }

  /**
   * The input method manager comes first and the view second, matching the constructor's argument
   * order.
   */
  public static PassengerDetailsPasswordAttributeView newInstance(
      InputMethodManager inputMethodManager, View view) {
    return new PassengerDetailsPasswordAttributeView(inputMethodManager, view);
  }
}

/*
 * Supplies SimplifiedPassengerDetailsDateAttributeView to Dagger. get reads the root view from its
 * provider and passes it to newInstance, which runs the constructor, so each get binds a new
 * wrapper to that root.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.date.simplified;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SimplifiedPassengerDetailsDateAttributeView_Factory implements Factory<SimplifiedPassengerDetailsDateAttributeView> {
  private final Provider<View> viewProvider;

  public SimplifiedPassengerDetailsDateAttributeView_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SimplifiedPassengerDetailsDateAttributeView get() {
    return newInstance(viewProvider.get());
  }

  public static SimplifiedPassengerDetailsDateAttributeView_Factory create(
      Provider<View> viewProvider) {
    return new SimplifiedPassengerDetailsDateAttributeView_Factory(viewProvider);
  }

  /**
   * rootView must already contain the date EditText id, because the constructor binds at once.
   */
  public static SimplifiedPassengerDetailsDateAttributeView newInstance(
      View rootView) {
    return new SimplifiedPassengerDetailsDateAttributeView(rootView);
  }
}

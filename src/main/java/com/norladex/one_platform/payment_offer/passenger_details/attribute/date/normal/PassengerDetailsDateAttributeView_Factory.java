/*
 * Supplies PassengerDetailsDateAttributeView to Dagger from a View provider. get reads the root
 * view and passes it to newInstance, which runs the constructor, so each get binds a new wrapper
 * to that root.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.date.normal;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PassengerDetailsDateAttributeView_Factory implements Factory<PassengerDetailsDateAttributeView> {
  private final Provider<View> viewProvider;

  public PassengerDetailsDateAttributeView_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public PassengerDetailsDateAttributeView get() {
    return newInstance(viewProvider.get());
  }

  public static PassengerDetailsDateAttributeView_Factory create(Provider<View> viewProvider) {
    return new PassengerDetailsDateAttributeView_Factory(viewProvider);
  }

  /**
   * The constructor binds the widgets at once, so rootView must already contain both date ids.
   */
  public static PassengerDetailsDateAttributeView newInstance(
      View rootView) {
    return new PassengerDetailsDateAttributeView(rootView);
  }
}

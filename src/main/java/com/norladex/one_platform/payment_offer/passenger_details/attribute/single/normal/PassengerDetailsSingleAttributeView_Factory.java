/*
 * Supplies the single-value attribute view for injection from one root view provider. It queries
 * the provider on each get and hands the result to the view's constructor.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.single.normal;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PassengerDetailsSingleAttributeView_Factory implements Factory<PassengerDetailsSingleAttributeView> {
  private final Provider<View> viewProvider;

  public PassengerDetailsSingleAttributeView_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public PassengerDetailsSingleAttributeView get() {
    return newInstance(viewProvider.get());
  }

  public static PassengerDetailsSingleAttributeView_Factory create(Provider<View> viewProvider) {
    return new PassengerDetailsSingleAttributeView_Factory(viewProvider);
  }

  /**
   * Shared construction step used by get; it takes a view that has already been resolved.
   */
  public static PassengerDetailsSingleAttributeView newInstance(View rootView) {
    return new PassengerDetailsSingleAttributeView(rootView);
  }
}

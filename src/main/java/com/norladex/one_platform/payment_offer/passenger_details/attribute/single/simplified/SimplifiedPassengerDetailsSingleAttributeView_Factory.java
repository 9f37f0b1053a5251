/*
 * Supplies the simplified single-value attribute view for injection. It reads the root view from
 * its provider on every get and passes it to the view's constructor.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.single.simplified;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SimplifiedPassengerDetailsSingleAttributeView_Factory implements Factory<SimplifiedPassengerDetailsSingleAttributeView> {
  private final Provider<View> viewProvider;

  public SimplifiedPassengerDetailsSingleAttributeView_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SimplifiedPassengerDetailsSingleAttributeView get() {
    return newInstance(viewProvider.get());
  }

  public static SimplifiedPassengerDetailsSingleAttributeView_Factory create(
      Provider<View> viewProvider) {
    return new SimplifiedPassengerDetailsSingleAttributeView_Factory(viewProvider);
  }

  /**
   * Builds the view from a root view already in hand; get delegates here.
   */
  public static SimplifiedPassengerDetailsSingleAttributeView newInstance(View rootView) {
    return new SimplifiedPassengerDetailsSingleAttributeView(rootView);
  }
}

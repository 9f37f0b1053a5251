/*
 * Dagger factory that wraps an Android View in a PaymentMethodHeaderView. get() reads the View
 * from the stored provider and passes it to newInstance.
 */
package com.norladex.payment_cards.item.header;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentMethodHeaderView_Factory implements Factory<PaymentMethodHeaderView> {
  /**
   * Source of the View, read on every get(). Each call builds a new PaymentMethodHeaderView around
   * whatever View the provider returns.
   */
  public final Provider<View> viewProvider;

  public PaymentMethodHeaderView_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public PaymentMethodHeaderView get() {
    return newInstance(viewProvider.get());
  }

  public static PaymentMethodHeaderView_Factory create(Provider<View> viewProvider) {
    return new PaymentMethodHeaderView_Factory(viewProvider);
  }

  public static PaymentMethodHeaderView newInstance(View view) {
    return new PaymentMethodHeaderView(view);
  }
}

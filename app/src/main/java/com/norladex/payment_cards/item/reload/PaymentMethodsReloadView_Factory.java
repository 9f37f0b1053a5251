/*
 * Dagger factory that builds a PaymentMethodsReloadView from an Android View. get() reads the
 * provider and calls newInstance, the same shape as the header view factory.
 */
package com.norladex.payment_cards.item.reload;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentMethodsReloadView_Factory implements Factory<PaymentMethodsReloadView> {
  /**
   * Read once per get(). Nothing is cached here, so every call constructs a new reload view.
   */
  public final Provider<View> viewProvider;

  public PaymentMethodsReloadView_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public PaymentMethodsReloadView get() {
    return newInstance(viewProvider.get());
  }

  public static PaymentMethodsReloadView_Factory create(Provider<View> viewProvider) {
    return new PaymentMethodsReloadView_Factory(viewProvider);
  }

  public static PaymentMethodsReloadView newInstance(View view) {
    return new PaymentMethodsReloadView(view);
  }
}

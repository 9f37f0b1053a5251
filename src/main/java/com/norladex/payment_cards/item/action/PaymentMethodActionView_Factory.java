/*
 * Dagger factory for PaymentMethodActionView, whose only dependency is the row's View. get() asks
 * the provider for it on each call and passes it to the constructor through newInstance.
 */
package com.norladex.payment_cards.item.action;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentMethodActionView_Factory implements Factory<PaymentMethodActionView> {
  public final Provider<View> viewProvider;

  public PaymentMethodActionView_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public PaymentMethodActionView get() {
    // Calling get() twice builds two view wrappers, so any reuse comes from scoping and not from
    // this factory.
    return newInstance(viewProvider.get());
  }

  public static PaymentMethodActionView_Factory create(Provider<View> viewProvider) {
    return new PaymentMethodActionView_Factory(viewProvider);
  }

  public static PaymentMethodActionView newInstance(View view) {
    return new PaymentMethodActionView(view);
  }
}

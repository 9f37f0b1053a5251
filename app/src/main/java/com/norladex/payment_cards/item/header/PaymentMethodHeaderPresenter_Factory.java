/*
 * Builds PaymentMethodHeaderPresenter instances for Dagger. get() pulls a HeaderView from the
 * stored provider and hands it to newInstance, which passes it to the presenter's constructor.
 */
package com.norladex.payment_cards.item.header;

import com.norladex.payment_cards.item.PaymentMethodItemContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentMethodHeaderPresenter_Factory implements Factory<PaymentMethodHeaderPresenter> {
  /**
   * This provider is read once per get() call. Whether each call gets a new view or a shared one
   * depends on how the provider was bound.
   */
  public final Provider<PaymentMethodItemContract.HeaderView> viewProvider;

  public PaymentMethodHeaderPresenter_Factory(
      Provider<PaymentMethodItemContract.HeaderView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public PaymentMethodHeaderPresenter get() {
    return newInstance(viewProvider.get());
  }

  public static PaymentMethodHeaderPresenter_Factory create(
      Provider<PaymentMethodItemContract.HeaderView> viewProvider) {
    return new PaymentMethodHeaderPresenter_Factory(viewProvider);
  }

  /**
   * Static entry point that skips the provider, for callers that already hold a HeaderView.
   */
  public static PaymentMethodHeaderPresenter newInstance(
      PaymentMethodItemContract.HeaderView view) {
    return new PaymentMethodHeaderPresenter(view);
  }
}

/*
 * Dagger factory for PaymentMethodActionPresenter, pairing the action row view with
 * PaymentMethodsContract.Interactions. get() requests one value from each provider per call and
 * passes them, view first, to the constructor via newInstance. create wraps the providers without
 * touching them, so nothing is resolved until get() runs.
 */
package com.norladex.payment_cards.item.action;

import com.norladex.payment_cards.PaymentMethodsContract;
import com.norladex.payment_cards.item.PaymentMethodItemContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentMethodActionPresenter_Factory implements Factory<PaymentMethodActionPresenter> {
  /**
   * Resolved through the ActionView binding, which PaymentMethodActionViewModule points at
   * PaymentMethodActionView.
   */
  public final Provider<PaymentMethodItemContract.ActionView> viewProvider;

  /**
   * Supplies the Interactions the presenter receives alongside its view, and the provider's own
   * scope decides whether presenters share one instance.
   */
  public final Provider<PaymentMethodsContract.Interactions> interactionsProvider;

  public PaymentMethodActionPresenter_Factory(Provider<PaymentMethodItemContract.ActionView> viewProvider,
      Provider<PaymentMethodsContract.Interactions> interactionsProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
  }

  @Override
  public PaymentMethodActionPresenter get() {
    return newInstance(viewProvider.get(), interactionsProvider.get());
  }

  public static PaymentMethodActionPresenter_Factory create(Provider<PaymentMethodItemContract.ActionView> viewProvider,
      Provider<PaymentMethodsContract.Interactions> interactionsProvider) {
    return new PaymentMethodActionPresenter_Factory(viewProvider, interactionsProvider);
  }

  public static PaymentMethodActionPresenter newInstance(PaymentMethodItemContract.ActionView view,
      PaymentMethodsContract.Interactions interactions) {
    return new PaymentMethodActionPresenter(view, interactions);
  }
}

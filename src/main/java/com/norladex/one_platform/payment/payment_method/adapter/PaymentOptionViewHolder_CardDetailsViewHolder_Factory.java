/*
 * Creates PaymentOptionViewHolder.CardDetailsViewHolder instances, the one view holder here with
 * four dependencies. Those are a card details binding, a CardDetailsContract presenter, the
 * PaymentMethodPresenter and a CardDetailsContract.Interactions object. create wraps the four
 * providers, and get resolves all of them on each call and hands them to newInstance, which calls
 * the nested class's constructor. The holder receives two presenters, one from the card details
 * contract and one for the payment method screen, and both reach it only through this argument
 * list.
 */
package com.norladex.one_platform.payment.payment_method.adapter;

import com.norladex.one_platform.payment.card_details_section.CardDetailsContract;
import com.norladex.one_platform.payment.payment_method.PaymentMethodPresenter;
import com.norladex.payment.databinding.OnePlatformPaymentMethodCardDetailsBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentOptionViewHolder_CardDetailsViewHolder_Factory implements Factory<PaymentOptionViewHolder.CardDetailsViewHolder> {
  public final Provider<OnePlatformPaymentMethodCardDetailsBinding> bindingProvider;

  public final Provider<CardDetailsContract.Presenter> presenterProvider;

  public final Provider<PaymentMethodPresenter> paymentMethodPresenterProvider;

  public final Provider<CardDetailsContract.Interactions> interactionsProvider;

  /**
   * Stores the four providers unresolved, so neither presenter is obtained until a view holder is
   * requested.
   */
  public PaymentOptionViewHolder_CardDetailsViewHolder_Factory(
      Provider<OnePlatformPaymentMethodCardDetailsBinding> bindingProvider,
      Provider<CardDetailsContract.Presenter> presenterProvider,
      Provider<PaymentMethodPresenter> paymentMethodPresenterProvider,
      Provider<CardDetailsContract.Interactions> interactionsProvider) {
    this.bindingProvider = bindingProvider;
    this.presenterProvider = presenterProvider;
    this.paymentMethodPresenterProvider = paymentMethodPresenterProvider;
    this.interactionsProvider = interactionsProvider;
  }

  @Override
  public PaymentOptionViewHolder.CardDetailsViewHolder get() {
    // Providers are queried in argument order: binding, card details presenter, payment method
    // presenter, interactions. A new view holder is built per call, while whether the presenters
    // are shared between holders depends only on what their providers return.
    return newInstance(bindingProvider.get(), presenterProvider.get(), paymentMethodPresenterProvider.get(), interactionsProvider.get());
  }

  public static PaymentOptionViewHolder_CardDetailsViewHolder_Factory create(
      Provider<OnePlatformPaymentMethodCardDetailsBinding> bindingProvider,
      Provider<CardDetailsContract.Presenter> presenterProvider,
      Provider<PaymentMethodPresenter> paymentMethodPresenterProvider,
      Provider<CardDetailsContract.Interactions> interactionsProvider) {
    return new PaymentOptionViewHolder_CardDetailsViewHolder_Factory(bindingProvider, presenterProvider, paymentMethodPresenterProvider, interactionsProvider);
  }

  /**
   * The two presenter parameters have different types, so passing them in the wrong order is
   * rejected at compile time rather than silently crossing them.
   */
  public static PaymentOptionViewHolder.CardDetailsViewHolder newInstance(
      OnePlatformPaymentMethodCardDetailsBinding binding, CardDetailsContract.Presenter presenter,
      PaymentMethodPresenter paymentMethodPresenter,
      CardDetailsContract.Interactions interactions) {
    return new PaymentOptionViewHolder.CardDetailsViewHolder(binding, presenter, paymentMethodPresenter, interactions);
  }
}

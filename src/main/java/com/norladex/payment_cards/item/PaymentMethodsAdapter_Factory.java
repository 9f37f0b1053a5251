/*
 * Builds the payment methods adapter from four view holder factory builders, one each for header,
 * card, action and reload rows, passing them through in a fixed order.
 */
package com.norladex.payment_cards.item;

import com.norladex.payment_cards.item.action.PaymentMethodActionViewHolderFactory;
import com.norladex.payment_cards.item.card.PaymentMethodCardViewHolderFactory;
import com.norladex.payment_cards.item.header.PaymentMethodHeaderViewHolderFactory;
import com.norladex.payment_cards.item.reload.PaymentMethodsReloadViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentMethodsAdapter_Factory implements Factory<PaymentMethodsAdapter> {
  /**
   * Builders rather than finished view holder factories are injected, so the adapter decides when
   * and how to build each one.
   */
  public final Provider<PaymentMethodHeaderViewHolderFactory.Builder> headerBuilderProvider;

  public final Provider<PaymentMethodCardViewHolderFactory.Builder> cardBuilderProvider;

  public final Provider<PaymentMethodActionViewHolderFactory.Builder> actionBuilderProvider;

  public final Provider<PaymentMethodsReloadViewHolderFactory.Builder> reloadBuilderProvider;

  /**
   * The four providers arrive in the same order the adapter constructor expects them, and changing
   * either order would miswire the row types.
   */
  public PaymentMethodsAdapter_Factory(
      Provider<PaymentMethodHeaderViewHolderFactory.Builder> headerBuilderProvider,
      Provider<PaymentMethodCardViewHolderFactory.Builder> cardBuilderProvider,
      Provider<PaymentMethodActionViewHolderFactory.Builder> actionBuilderProvider,
      Provider<PaymentMethodsReloadViewHolderFactory.Builder> reloadBuilderProvider) {
    this.headerBuilderProvider = headerBuilderProvider;
    this.cardBuilderProvider = cardBuilderProvider;
    this.actionBuilderProvider = actionBuilderProvider;
    this.reloadBuilderProvider = reloadBuilderProvider;
  }

  @Override
  public PaymentMethodsAdapter get() {
    // Each call resolves all four builders and returns a new adapter, so two adapters never share
    // builders unless the providers return the same instances.
    return new PaymentMethodsAdapter(headerBuilderProvider.get(), cardBuilderProvider.get(), actionBuilderProvider.get(), reloadBuilderProvider.get());
  }
}

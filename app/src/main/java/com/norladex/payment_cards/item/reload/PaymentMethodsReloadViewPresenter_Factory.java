/*
 * Dagger factory for PaymentMethodsReloadViewPresenter, which needs two dependencies: the reload
 * item's view and the screen-level PaymentMethodsContract.Interactions. get() reads both providers
 * and passes them to newInstance in constructor order, view first.
 */
package com.norladex.payment_cards.item.reload;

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
public final class PaymentMethodsReloadViewPresenter_Factory implements Factory<PaymentMethodsReloadViewPresenter> {
  public final Provider<PaymentMethodItemContract.ReloadView> reloadViewProvider;

  /**
   * Interactions come from PaymentMethodsContract rather than the item contract, so this presenter
   * depends on whatever graph supplies PaymentMethodsContract.Interactions.
   */
  public final Provider<PaymentMethodsContract.Interactions> interactionsProvider;

  public PaymentMethodsReloadViewPresenter_Factory(
      Provider<PaymentMethodItemContract.ReloadView> reloadViewProvider,
      Provider<PaymentMethodsContract.Interactions> interactionsProvider) {
    this.reloadViewProvider = reloadViewProvider;
    this.interactionsProvider = interactionsProvider;
  }

  @Override
  public PaymentMethodsReloadViewPresenter get() {
    // The providers are read left to right, reload view before interactions, each time get() runs.
    return newInstance(reloadViewProvider.get(), interactionsProvider.get());
  }

  public static PaymentMethodsReloadViewPresenter_Factory create(
      Provider<PaymentMethodItemContract.ReloadView> reloadViewProvider,
      Provider<PaymentMethodsContract.Interactions> interactionsProvider) {
    return new PaymentMethodsReloadViewPresenter_Factory(reloadViewProvider, interactionsProvider);
  }

  /**
   * Usable without providers when both dependencies are already in hand.
   */
  public static PaymentMethodsReloadViewPresenter newInstance(
      PaymentMethodItemContract.ReloadView reloadView, PaymentMethodsContract.Interactions interactions) {
    return new PaymentMethodsReloadViewPresenter(reloadView, interactions);
  }
}

/*
 * Dagger factory for PaymentMethodCardPresenter, which needs the card view, the
 * PaymentMethodsContract.Interactions and a list of menu entries. get() asks all three providers
 * for a value on each call and passes them in that order to the constructor through newInstance.
 * create only wraps the providers.
 */
package com.norladex.payment_cards.item.card;

import com.norladex.payment_cards.PaymentMethodsContract;
import com.norladex.payment_cards.item.MenuItem;
import com.norladex.payment_cards.item.PaymentMethodItemContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentMethodCardPresenter_Factory implements Factory<PaymentMethodCardPresenter> {
  /**
   * Resolves to PaymentMethodCardView through the CardView binding in PaymentMethodCardViewModule.
   */
  public final Provider<PaymentMethodItemContract.CardView> viewProvider;

  public final Provider<PaymentMethodsContract.Interactions> interactionsProvider;

  /**
   * Supplies the List<MenuItem> later handed to the presenter. The card view module does not bind
   * this list, so another module in the component has to.
   */
  public final Provider<List<MenuItem>> menuItemsProvider;

  public PaymentMethodCardPresenter_Factory(Provider<PaymentMethodItemContract.CardView> viewProvider,
      Provider<PaymentMethodsContract.Interactions> interactionsProvider, Provider<List<MenuItem>> menuItemsProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
    this.menuItemsProvider = menuItemsProvider;
  }

  @Override
  public PaymentMethodCardPresenter get() {
    return newInstance(viewProvider.get(), interactionsProvider.get(), menuItemsProvider.get());
  }

  public static PaymentMethodCardPresenter_Factory create(Provider<PaymentMethodItemContract.CardView> viewProvider,
      Provider<PaymentMethodsContract.Interactions> interactionsProvider, Provider<List<MenuItem>> menuItemsProvider) {
    return new PaymentMethodCardPresenter_Factory(viewProvider, interactionsProvider, menuItemsProvider);
  }

  public static PaymentMethodCardPresenter newInstance(PaymentMethodItemContract.CardView view,
      PaymentMethodsContract.Interactions interactions, List<MenuItem> menuItems) {
    return new PaymentMethodCardPresenter(view, interactions, menuItems);
  }
}

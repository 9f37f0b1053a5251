/*
 * Turns PaymentMethodsForLegacyLoggedInModule.provideMenuItems into a Dagger Factory for
 * List<MenuItem>. The factory stores the module and an Interactions Provider. Every get() resolves
 * a PaymentMethodsContract.Interactions, asks the module for the menu items with it and checks
 * that the result is not null.
 */
package com.norladex.payment_cards.di;

import com.norladex.payment_cards.PaymentMethodsContract;
import com.norladex.payment_cards.item.MenuItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class PaymentMethodsForLegacyLoggedInModule_ProvideMenuItemsFactory implements Factory<List<MenuItem>> {
  private final PaymentMethodsForLegacyLoggedInModule module;

  /**
   * This is read only inside get(), so the Interactions dependency is not obtained until menu
   * items are requested.
   */
  private final Provider<PaymentMethodsContract.Interactions> interactionsProvider;

  public PaymentMethodsForLegacyLoggedInModule_ProvideMenuItemsFactory(
      PaymentMethodsForLegacyLoggedInModule module,
      Provider<PaymentMethodsContract.Interactions> interactionsProvider) {
    this.module = module;
    this.interactionsProvider = interactionsProvider;
  }

  @Override
  public List<MenuItem> get() {
    return provideMenuItems(module, interactionsProvider.get());
  }

  public static PaymentMethodsForLegacyLoggedInModule_ProvideMenuItemsFactory create(
      PaymentMethodsForLegacyLoggedInModule module,
      Provider<PaymentMethodsContract.Interactions> interactionsProvider) {
    return new PaymentMethodsForLegacyLoggedInModule_ProvideMenuItemsFactory(module, interactionsProvider);
  }

  public static List<MenuItem> provideMenuItems(PaymentMethodsForLegacyLoggedInModule instance,
      PaymentMethodsContract.Interactions interactions) {
    // checkNotNull throws a NullPointerException with this message if the module yields null.
    return Preconditions.checkNotNull(instance.provideMenuItems(interactions), "Cannot return null from a non-@Nullable @Provides method");
  }
}

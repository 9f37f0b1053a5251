/*
 * Produces the menu item list for Dagger from PaymentMethodsForLegacyCoachLoggedInModule. Each
 * get() first obtains a PaymentMethodsContract.Interactions, then calls the module's
 * provideMenuItems with it and fails if the module returns null. The static provideMenuItems can
 * also be called directly with an Interactions that is already resolved.
 */
package com.norladex.payment_cards.di;

import com.norladex.payment_cards.PaymentMethodsContract;
import com.norladex.payment_cards.item.MenuItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class PaymentMethodsForLegacyCoachLoggedInModule_ProvideMenuItemsFactory implements Factory<List<MenuItem>> {
  private final PaymentMethodsForLegacyCoachLoggedInModule module;

  private final Provider<PaymentMethodsContract.Interactions> interactionsProvider;

  public PaymentMethodsForLegacyCoachLoggedInModule_ProvideMenuItemsFactory(
      PaymentMethodsForLegacyCoachLoggedInModule module,
      Provider<PaymentMethodsContract.Interactions> interactionsProvider) {
    this.module = module;
    this.interactionsProvider = interactionsProvider;
  }

  @Override
  public List<MenuItem> get() {
    // Interactions is resolved before the module is called, so a failure in its Provider surfaces
    // before any menu items are built.
    return provideMenuItems(module, interactionsProvider.get());
  }

  public static PaymentMethodsForLegacyCoachLoggedInModule_ProvideMenuItemsFactory create(
      PaymentMethodsForLegacyCoachLoggedInModule module,
      Provider<PaymentMethodsContract.Interactions> interactionsProvider) {
    return new PaymentMethodsForLegacyCoachLoggedInModule_ProvideMenuItemsFactory(module, interactionsProvider);
  }

  public static List<MenuItem> provideMenuItems(PaymentMethodsForLegacyCoachLoggedInModule instance,
      PaymentMethodsContract.Interactions interactions) {
    // A null result from the module raises a NullPointerException with this message instead of
    // passing null on.
    return Preconditions.checkNotNull(instance.provideMenuItems(interactions), "Cannot return null from a non-@Nullable @Provides method");
  }
}

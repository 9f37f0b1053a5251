/*
 * Supplies the List<MenuItem> built by PaymentMethodsForLegacyCoachGuestModule.provideMenuItems to
 * Dagger. get() resolves PaymentMethodsContract.Interactions from its Provider, then the static
 * provideMenuItems passes it to the module and rejects a null result.
 */
package com.norladex.payment_cards.di;

import com.norladex.payment_cards.PaymentMethodsContract;
import com.norladex.payment_cards.item.MenuItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class PaymentMethodsForLegacyCoachGuestModule_ProvideMenuItemsFactory implements Factory<List<MenuItem>> {
  private final PaymentMethodsForLegacyCoachGuestModule module;

  /**
   * This is held as a Provider so that the Interactions object is fetched only when get() runs,
   * not when the factory is built.
   */
  private final Provider<PaymentMethodsContract.Interactions> interactionsProvider;

  public PaymentMethodsForLegacyCoachGuestModule_ProvideMenuItemsFactory(
      PaymentMethodsForLegacyCoachGuestModule module,
      Provider<PaymentMethodsContract.Interactions> interactionsProvider) {
    this.module = module;
    this.interactionsProvider = interactionsProvider;
  }

  @Override
  public List<MenuItem> get() {
    return provideMenuItems(module, interactionsProvider.get());
  }

  public static PaymentMethodsForLegacyCoachGuestModule_ProvideMenuItemsFactory create(
      PaymentMethodsForLegacyCoachGuestModule module,
      Provider<PaymentMethodsContract.Interactions> interactionsProvider) {
    return new PaymentMethodsForLegacyCoachGuestModule_ProvideMenuItemsFactory(module, interactionsProvider);
  }

  public static List<MenuItem> provideMenuItems(PaymentMethodsForLegacyCoachGuestModule instance,
      PaymentMethodsContract.Interactions interactions) {
    // A null list from the module causes a NullPointerException carrying this message. An empty
    // list is returned unchanged.
    return Preconditions.checkNotNull(instance.provideMenuItems(interactions), "Cannot return null from a non-@Nullable @Provides method");
  }
}

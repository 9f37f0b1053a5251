/*
 * Provides the List<MenuItem> of PaymentMethodsForLegacyGuestModule to Dagger. The factory keeps
 * the module and a Provider of PaymentMethodsContract.Interactions. get() resolves the
 * Interactions, forwards it to the module's provideMenuItems and refuses a null result.
 */
package com.norladex.payment_cards.di;

import com.norladex.payment_cards.PaymentMethodsContract;
import com.norladex.payment_cards.item.MenuItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class PaymentMethodsForLegacyGuestModule_ProvideMenuItemsFactory implements Factory<List<MenuItem>> {
  private final PaymentMethodsForLegacyGuestModule module;

  /**
   * This is resolved lazily in get(), so each call may receive a different Interactions instance,
   * depending on how its Provider is scoped.
   */
  private final Provider<PaymentMethodsContract.Interactions> interactionsProvider;

  public PaymentMethodsForLegacyGuestModule_ProvideMenuItemsFactory(
      PaymentMethodsForLegacyGuestModule module,
      Provider<PaymentMethodsContract.Interactions> interactionsProvider) {
    this.module = module;
    this.interactionsProvider = interactionsProvider;
  }

  @Override
  public List<MenuItem> get() {
    return provideMenuItems(module, interactionsProvider.get());
  }

  public static PaymentMethodsForLegacyGuestModule_ProvideMenuItemsFactory create(
      PaymentMethodsForLegacyGuestModule module,
      Provider<PaymentMethodsContract.Interactions> interactionsProvider) {
    return new PaymentMethodsForLegacyGuestModule_ProvideMenuItemsFactory(module, interactionsProvider);
  }

  public static List<MenuItem> provideMenuItems(PaymentMethodsForLegacyGuestModule instance,
      PaymentMethodsContract.Interactions interactions) {
    // checkNotNull throws a NullPointerException with this message on a null list, so anything
    // injected with this factory always receives a list.
    return Preconditions.checkNotNull(instance.provideMenuItems(interactions), "Cannot return null from a non-@Nullable @Provides method");
  }
}

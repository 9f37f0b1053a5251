/*
 * Supplies the InfoDialogView for the card picker by calling
 * LoyaltyCardsModule.provideRootViewDialog with the fragment taken from the injected provider.
 * Each get() asks the provider for the fragment at call time and calls the module method again, so
 * this class caches nothing.
 */
package com.norladex.loyalty_cards.card_picker.di;

import com.norladex.loyalty_cards.card_picker.LoyaltyCardPickerFragment;
import com.norladex.one_platform.common.ui.dialog.InfoDialogView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoyaltyCardsModule_ProvideRootViewDialogFactory implements Factory {
  /**
   * The fragment comes through a provider, so it is not needed when this factory is constructed.
   */
  private final Provider<LoyaltyCardPickerFragment> fragmentProvider;

  public LoyaltyCardsModule_ProvideRootViewDialogFactory(
      Provider<LoyaltyCardPickerFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Object get() {
    return provide();
  }

  public InfoDialogView provide() {
    return provideInstance(fragmentProvider);
  }

  public static InfoDialogView provideInstance(
      Provider<LoyaltyCardPickerFragment> fragmentProvider) {
    // The fragment is fetched on each call, not when the factory is created.
    return proxyProvideRootViewDialog(fragmentProvider.get());
  }

  public static LoyaltyCardsModule_ProvideRootViewDialogFactory create(
      Provider<LoyaltyCardPickerFragment> fragmentProvider) {
    return new LoyaltyCardsModule_ProvideRootViewDialogFactory(fragmentProvider);
  }

  public static InfoDialogView proxyProvideRootViewDialog(LoyaltyCardPickerFragment fragment) {
    // If the module method returns null, this fails at once with the given message instead of
    // passing null on to whatever is being injected.
    return Preconditions.checkNotNull(LoyaltyCardsModule.provideRootViewDialog(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}

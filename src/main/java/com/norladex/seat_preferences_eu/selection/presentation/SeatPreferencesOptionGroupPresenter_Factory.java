/*
 * Dagger Factory for SeatPreferencesOptionGroupPresenter that holds providers for the group View
 * and the screen's Interactions. Each get() resolves both providers and constructs a new
 * presenter, so every option group can get its own presenter. Whether the Interactions instance is
 * shared depends on how the providers themselves are scoped.
 */
package com.norladex.seat_preferences_eu.selection.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeatPreferencesOptionGroupPresenter_Factory implements Factory<SeatPreferencesOptionGroupPresenter> {
  public final Provider<SeatPreferencesOptionGroupContract.View> viewProvider;

  public final Provider<SeatPreferencesSelectionFragmentContract.Interactions> interactionsProvider;

  public SeatPreferencesOptionGroupPresenter_Factory(Provider<SeatPreferencesOptionGroupContract.View> viewProvider,
      Provider<SeatPreferencesSelectionFragmentContract.Interactions> interactionsProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
  }

  @Override
  public SeatPreferencesOptionGroupPresenter get() {
    // Resolves the view before the interactions, matching the constructor's parameter order;
    // neither value is cached here.
    return newInstance(viewProvider.get(), interactionsProvider.get());
  }

  public static SeatPreferencesOptionGroupPresenter_Factory create(
      Provider<SeatPreferencesOptionGroupContract.View> viewProvider,
      Provider<SeatPreferencesSelectionFragmentContract.Interactions> interactionsProvider) {
    return new SeatPreferencesOptionGroupPresenter_Factory(viewProvider, interactionsProvider);
  }

  /**
   * Direct constructor call for callers that already hold both dependencies.
   */
  public static SeatPreferencesOptionGroupPresenter newInstance(SeatPreferencesOptionGroupContract.View view,
      SeatPreferencesSelectionFragmentContract.Interactions interactions) {
    return new SeatPreferencesOptionGroupPresenter(view, interactions);
  }
}

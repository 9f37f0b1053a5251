/*
 * Dagger Factory that creates a SeatPreferencesOptionWithCheckboxPresenter from a checkbox View
 * provider. Each get() resolves the view and returns a new presenter, with no caching.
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
public final class SeatPreferencesOptionWithCheckboxPresenter_Factory implements Factory<SeatPreferencesOptionWithCheckboxPresenter> {
  /**
   * The only dependency. The presenter receives its model and group Interaction later, through
   * bindModel and setInteraction, rather than at construction.
   */
  public final Provider<SeatPreferencesOptionWithCheckboxContract.View> viewProvider;

  public SeatPreferencesOptionWithCheckboxPresenter_Factory(Provider<SeatPreferencesOptionWithCheckboxContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SeatPreferencesOptionWithCheckboxPresenter get() {
    return newInstance(viewProvider.get());
  }

  public static SeatPreferencesOptionWithCheckboxPresenter_Factory create(
      Provider<SeatPreferencesOptionWithCheckboxContract.View> viewProvider) {
    return new SeatPreferencesOptionWithCheckboxPresenter_Factory(viewProvider);
  }

  /**
   * Bypasses the provider when the caller already holds the view.
   */
  public static SeatPreferencesOptionWithCheckboxPresenter newInstance(SeatPreferencesOptionWithCheckboxContract.View view) {
    return new SeatPreferencesOptionWithCheckboxPresenter(view);
  }
}

/*
 * A Dagger factory for the checkbox presenter. Each get reads a view from its provider and passes
 * it to newInstance, which calls the constructor. The presenter it returns has neither an
 * interaction nor an option, so callers still have to call attach and then bind before it can be
 * used.
 */
package com.norladex.seat_preferences.selection.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeatPreferencesOptionWithCheckboxPresenter_Factory implements Factory<SeatPreferencesOptionWithCheckboxPresenter> {
  public final Provider<SeatPreferencesOptionWithCheckboxContract.View> viewProvider;

  public SeatPreferencesOptionWithCheckboxPresenter_Factory(
      Provider<SeatPreferencesOptionWithCheckboxContract.View> viewProvider) {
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

  public static SeatPreferencesOptionWithCheckboxPresenter newInstance(
      SeatPreferencesOptionWithCheckboxContract.View view) {
    return new SeatPreferencesOptionWithCheckboxPresenter(view);
  }
}

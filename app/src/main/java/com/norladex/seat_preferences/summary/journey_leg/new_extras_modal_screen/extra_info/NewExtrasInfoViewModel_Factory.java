/*
 * Builds NewExtrasInfoViewModel from a SavedStateHandle that the caller passes in on each call, so
 * the factory keeps no state and holds no Provider, and both get and newInstance return a new view
 * model every time.
 */
package com.norladex.seat_preferences.summary.journey_leg.new_extras_modal_screen.extra_info;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NewExtrasInfoViewModel_Factory {
  public NewExtrasInfoViewModel_Factory() {
  }

  public NewExtrasInfoViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(savedStateHandle);
  }

  public static NewExtrasInfoViewModel_Factory create() {
    return new NewExtrasInfoViewModel_Factory();
  }

  public static NewExtrasInfoViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new NewExtrasInfoViewModel(savedStateHandle);
  }
}

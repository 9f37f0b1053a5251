/*
 * Dagger Factory that builds a SeatPreferencesOptionGroupAdapter from a
 * SeatPreferencesOptionsGroupViewHolderFactory.Builder. Each get() pulls a builder from the
 * provider and creates a new adapter, with no caching at this level.
 */
package com.norladex.seat_preferences_eu.selection.presentation;

import com.norladex.seat_preferences_eu.selection.di.SeatPreferencesOptionsGroupViewHolderFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeatPreferencesOptionGroupAdapter_Factory implements Factory<SeatPreferencesOptionGroupAdapter> {
  public final Provider<SeatPreferencesOptionsGroupViewHolderFactory.Builder> builderProvider;

  public SeatPreferencesOptionGroupAdapter_Factory(
      Provider<SeatPreferencesOptionsGroupViewHolderFactory.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public SeatPreferencesOptionGroupAdapter get() {
    return newInstance(builderProvider.get());
  }

  public static SeatPreferencesOptionGroupAdapter_Factory create(
      Provider<SeatPreferencesOptionsGroupViewHolderFactory.Builder> builderProvider) {
    return new SeatPreferencesOptionGroupAdapter_Factory(builderProvider);
  }

  /**
   * Direct path for callers that already hold a builder; it bypasses the provider.
   */
  public static SeatPreferencesOptionGroupAdapter newInstance(SeatPreferencesOptionsGroupViewHolderFactory.Builder builder) {
    return new SeatPreferencesOptionGroupAdapter(builder);
  }
}

/*
 * Dagger factory for SeatPreferencesSelectionModelMapper, built from an IStringResource. It keeps
 * the provider, resolves it on each get() and passes the value to newInstance, which constructs a
 * new mapper. create() builds a factory around a provider and resolves nothing.
 */
package com.norladex.seat_preferences.summary.model;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeatPreferencesSelectionModelMapper_Factory implements Factory<SeatPreferencesSelectionModelMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public SeatPreferencesSelectionModelMapper_Factory(
      Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public SeatPreferencesSelectionModelMapper get() {
    return newInstance(stringResourceProvider.get());
  }

  public static SeatPreferencesSelectionModelMapper_Factory create(
      Provider<IStringResource> stringResourceProvider) {
    return new SeatPreferencesSelectionModelMapper_Factory(stringResourceProvider);
  }

  /**
   * Same single-argument shape as SeatMapSelectionModelMapper_Factory.newInstance, but it builds a
   * different mapper type, so the two factories are not interchangeable.
   */
  public static SeatPreferencesSelectionModelMapper newInstance(IStringResource stringResource) {
    return new SeatPreferencesSelectionModelMapper(stringResource);
  }
}

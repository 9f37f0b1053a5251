/*
 * Dagger factory for SeatMapSelectionModelMapper, whose single dependency is an IStringResource.
 * create() builds a new factory around the provider, and get() resolves the provider and delegates
 * to newInstance. newInstance constructs the mapper directly, so callers can also use it without
 * any provider.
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
public final class SeatMapSelectionModelMapper_Factory implements Factory<SeatMapSelectionModelMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public SeatMapSelectionModelMapper_Factory(Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public SeatMapSelectionModelMapper get() {
    // A fresh mapper is made on each call; any sharing of the string resource depends on the
    // provider.
    return newInstance(stringResourceProvider.get());
  }

  public static SeatMapSelectionModelMapper_Factory create(
      Provider<IStringResource> stringResourceProvider) {
    return new SeatMapSelectionModelMapper_Factory(stringResourceProvider);
  }

  public static SeatMapSelectionModelMapper newInstance(IStringResource stringResource) {
    return new SeatMapSelectionModelMapper(stringResource);
  }
}

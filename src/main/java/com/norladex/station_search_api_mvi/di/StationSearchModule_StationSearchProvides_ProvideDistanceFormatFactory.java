/*
 * Supplies a DistanceFormat by calling provideDistanceFormat on a
 * StationSearchModule.StationSearchProvides instance with a DistanceFormatProvider taken from the
 * stored provider. get() goes through the static provideDistanceFormat, so the module call and its
 * null check live in one place.
 */
package com.norladex.station_search_api_mvi.di;

import com.norladex.station_search.distance.DistanceFormat;
import com.norladex.station_search.distance.DistanceFormatProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope is only recorded here as metadata. Nothing in this class caches, so every get() runs
 * the module method again.
 */
@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class StationSearchModule_StationSearchProvides_ProvideDistanceFormatFactory implements Factory<DistanceFormat> {
  public final StationSearchModule.StationSearchProvides module;

  public final Provider<DistanceFormatProvider> providerProvider;

  public StationSearchModule_StationSearchProvides_ProvideDistanceFormatFactory(
      StationSearchModule.StationSearchProvides module,
      Provider<DistanceFormatProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public DistanceFormat get() {
    return provideDistanceFormat(module, providerProvider.get());
  }

  public static StationSearchModule_StationSearchProvides_ProvideDistanceFormatFactory create(
      StationSearchModule.StationSearchProvides module,
      Provider<DistanceFormatProvider> providerProvider) {
    return new StationSearchModule_StationSearchProvides_ProvideDistanceFormatFactory(module, providerProvider);
  }

  public static DistanceFormat provideDistanceFormat(
      StationSearchModule.StationSearchProvides instance, DistanceFormatProvider provider) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // a null format fails here instead of reaching a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideDistanceFormat(provider));
  }
}

/*
 * Supplies NearbyStationDialogModelMapper instances for Dagger, resolving an IStringResource from
 * its provider and handing it to the mapper constructor.
 */
package com.norladex.station_search_api;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NearbyStationDialogModelMapper_Factory implements Factory<NearbyStationDialogModelMapper> {
  public final Provider<IStringResource> stringsProvider;

  public NearbyStationDialogModelMapper_Factory(Provider<IStringResource> stringsProvider) {
    this.stringsProvider = stringsProvider;
  }

  @Override
  public NearbyStationDialogModelMapper get() {
    // The string resource is fetched on each call and a new mapper is built every time. create
    // returns a new factory around the same provider without resolving it.
    return newInstance(stringsProvider.get());
  }

  public static NearbyStationDialogModelMapper_Factory create(
      Provider<IStringResource> stringsProvider) {
    return new NearbyStationDialogModelMapper_Factory(stringsProvider);
  }

  public static NearbyStationDialogModelMapper newInstance(IStringResource strings) {
    return new NearbyStationDialogModelMapper(strings);
  }
}

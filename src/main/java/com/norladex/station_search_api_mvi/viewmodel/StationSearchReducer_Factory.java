/*
 * Creates StationSearchReducer objects for Dagger by resolving an IStringResource from the stored
 * provider on each get() and passing it to newInstance, which invokes the reducer's constructor.
 */
package com.norladex.station_search_api_mvi.viewmodel;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StationSearchReducer_Factory implements Factory<StationSearchReducer> {
  public final Provider<IStringResource> stringsProvider;

  public StationSearchReducer_Factory(Provider<IStringResource> stringsProvider) {
    this.stringsProvider = stringsProvider;
  }

  @Override
  public StationSearchReducer get() {
    // No reducer is cached here, so two get() calls return two distinct reducers even when the
    // string provider returns the same object.
    return newInstance(stringsProvider.get());
  }

  public static StationSearchReducer_Factory create(Provider<IStringResource> stringsProvider) {
    return new StationSearchReducer_Factory(stringsProvider);
  }

  public static StationSearchReducer newInstance(IStringResource strings) {
    return new StationSearchReducer(strings);
  }
}

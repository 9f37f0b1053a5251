/*
 * Creates StationSearchInitialStateFactory objects for Dagger from a single IStringResource
 * dependency. get() resolves the string resource at call time and passes it to newInstance, which
 * calls the constructor. create and newInstance build the factory or the object directly.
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
public final class StationSearchInitialStateFactory_Factory implements Factory<StationSearchInitialStateFactory> {
  public final Provider<IStringResource> stringsProvider;

  public StationSearchInitialStateFactory_Factory(Provider<IStringResource> stringsProvider) {
    this.stringsProvider = stringsProvider;
  }

  @Override
  public StationSearchInitialStateFactory get() {
    // A new StationSearchInitialStateFactory is constructed on every call, and this class keeps no
    // reference to it.
    return newInstance(stringsProvider.get());
  }

  public static StationSearchInitialStateFactory_Factory create(
      Provider<IStringResource> stringsProvider) {
    return new StationSearchInitialStateFactory_Factory(stringsProvider);
  }

  public static StationSearchInitialStateFactory newInstance(IStringResource strings) {
    return new StationSearchInitialStateFactory(strings);
  }
}

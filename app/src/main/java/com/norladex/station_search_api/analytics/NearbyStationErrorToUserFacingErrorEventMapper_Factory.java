/*
 * Supplies NearbyStationErrorToUserFacingErrorEventMapper instances through Dagger's Factory
 * interface, resolving the string resource from the held provider on each get call.
 */
package com.norladex.station_search_api.analytics;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NearbyStationErrorToUserFacingErrorEventMapper_Factory implements Factory<NearbyStationErrorToUserFacingErrorEventMapper> {
  public final Provider<IStringResource> resourceProvider;

  public NearbyStationErrorToUserFacingErrorEventMapper_Factory(
      Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public NearbyStationErrorToUserFacingErrorEventMapper get() {
    // Every call builds a new mapper and pulls its IStringResource from the provider again;
    // nothing is cached here.
    return new NearbyStationErrorToUserFacingErrorEventMapper(resourceProvider.get());
  }
}

/*
 * Creates a LiveTrackerMapStalenessMapper for each get() call, handing it the IColorResource the
 * provider yields at that time; the factory stores only the provider, never a resolved colour
 * resource.
 */
package com.norladex.live_tracker.map.mapper;

import com.norladex.mvp.utils.resources.IColorResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LiveTrackerMapStalenessMapper_Factory implements Factory<LiveTrackerMapStalenessMapper> {
  public final Provider<IColorResource> resourceProvider;

  public LiveTrackerMapStalenessMapper_Factory(Provider<IColorResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public LiveTrackerMapStalenessMapper get() {
    return new LiveTrackerMapStalenessMapper(resourceProvider.get());
  }
}

/*
 * Produces a CameraFocusMapper per get() call from a TravelServiceInformationHelper; the
 * constructor demands the concrete helper factory, which the field then holds as a plain Provider.
 */
package com.norladex.live_tracker.map.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CameraFocusMapper_Factory implements Factory<CameraFocusMapper> {
  public final Provider<TravelServiceInformationHelper> helperProvider;

  public CameraFocusMapper_Factory(TravelServiceInformationHelper_Factory helperProvider) {
    this.helperProvider = helperProvider;
  }

  @Override
  public CameraFocusMapper get() {
    return new CameraFocusMapper(helperProvider.get());
  }
}

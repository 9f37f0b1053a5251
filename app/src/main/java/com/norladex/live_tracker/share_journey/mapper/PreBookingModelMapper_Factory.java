/*
 * Supplies PreBookingModelMapper objects to Dagger through its Factory interface. get() and
 * newInstance() both call the no-argument constructor, so each request yields a new mapper.
 */
package com.norladex.live_tracker.share_journey.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PreBookingModelMapper_Factory implements Factory<PreBookingModelMapper> {
  @Override
  public PreBookingModelMapper get() {
    return newInstance();
  }

  public static PreBookingModelMapper_Factory create() {
    // The factory is stateless, so the same InstanceHolder object is returned on every call; it is
    // created when the holder class first loads.
    return InstanceHolder.INSTANCE;
  }

  public static PreBookingModelMapper newInstance() {
    return new PreBookingModelMapper();
  }

  public static final class InstanceHolder {
    public static final PreBookingModelMapper_Factory INSTANCE = new PreBookingModelMapper_Factory();

    private InstanceHolder() {}
  }
}

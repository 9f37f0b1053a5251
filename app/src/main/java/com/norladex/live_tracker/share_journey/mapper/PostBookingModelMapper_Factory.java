/*
 * Supplies PostBookingModelMapper objects to Dagger through its Factory interface. get() and the
 * static newInstance() both call the no-argument constructor, so every request yields a new
 * mapper. create() returns one shared factory held by InstanceHolder.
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
public final class PostBookingModelMapper_Factory implements Factory<PostBookingModelMapper> {
  @Override
  public PostBookingModelMapper get() {
    return newInstance();
  }

  public static PostBookingModelMapper_Factory create() {
    // The factory has no fields, so one instance serves every caller; the JVM builds it the first
    // time InstanceHolder is touched.
    return InstanceHolder.INSTANCE;
  }

  public static PostBookingModelMapper newInstance() {
    return new PostBookingModelMapper();
  }

  public static final class InstanceHolder {
    public static final PostBookingModelMapper_Factory INSTANCE = new PostBookingModelMapper_Factory();

    private InstanceHolder() {}
  }
}

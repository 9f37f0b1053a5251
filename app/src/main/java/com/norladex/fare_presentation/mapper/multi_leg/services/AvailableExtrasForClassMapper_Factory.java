/*
 * Supplies AvailableExtrasForClassMapper objects through Dagger's Factory interface: get defers to
 * newInstance, which calls the no-argument constructor, so every call returns a new mapper. The
 * factory holds no state, so create always returns the one shared factory kept in InstanceHolder
 * rather than building another.
 */
package com.norladex.fare_presentation.mapper.multi_leg.services;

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
public final class AvailableExtrasForClassMapper_Factory implements Factory<AvailableExtrasForClassMapper> {
  @Override
  public AvailableExtrasForClassMapper get() {
    return newInstance();
  }

  public static AvailableExtrasForClassMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static AvailableExtrasForClassMapper newInstance() {
    return new AvailableExtrasForClassMapper();
  }

  public static final class InstanceHolder {
    /**
     * Built once when InstanceHolder is first touched; the JVM's class initialization makes this
     * lazy and happens a single time even across threads.
     */
    public static final AvailableExtrasForClassMapper_Factory INSTANCE = new AvailableExtrasForClassMapper_Factory();

    private InstanceHolder() {}

    public static AvailableExtrasForClassMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}

/*
 * Dagger factory that builds a fresh FlexiSaveDetailsMapper through its no-argument constructor on
 * every get call, while create always returns one shared factory.
 */
package com.norladex.sdux.action.open_your_journey_modal_action.v1.executor.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FlexiSaveDetailsMapper_Factory implements Factory<FlexiSaveDetailsMapper> {
  @Override
  public FlexiSaveDetailsMapper get() {
    return newInstance();
  }

  public static FlexiSaveDetailsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FlexiSaveDetailsMapper newInstance() {
    return new FlexiSaveDetailsMapper();
  }

  /**
   * The holder class is initialized on first access to INSTANCE, so the shared factory is built
   * lazily and once, under JVM class-init locking.
   */
  public static final class InstanceHolder {
    public static final FlexiSaveDetailsMapper_Factory INSTANCE = new FlexiSaveDetailsMapper_Factory();

    private InstanceHolder() {}
  }
}

/*
 * Dagger factory that builds a fresh FlexiSaveDetailsDTOMapper through its no-argument constructor
 * on every get call, while create always returns one shared factory.
 */
package com.norladex.sdux.action.open_your_journey_modal_action.v1.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FlexiSaveDetailsDTOMapper_Factory implements Factory<FlexiSaveDetailsDTOMapper> {
  @Override
  public FlexiSaveDetailsDTOMapper get() {
    return newInstance();
  }

  public static FlexiSaveDetailsDTOMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FlexiSaveDetailsDTOMapper newInstance() {
    return new FlexiSaveDetailsDTOMapper();
  }

  /**
   * The holder class is initialized on first access to INSTANCE, so the shared factory is built
   * lazily and once, under JVM class-init locking.
   */
  public static final class InstanceHolder {
    public static final FlexiSaveDetailsDTOMapper_Factory INSTANCE = new FlexiSaveDetailsDTOMapper_Factory();

    private InstanceHolder() {}
  }
}

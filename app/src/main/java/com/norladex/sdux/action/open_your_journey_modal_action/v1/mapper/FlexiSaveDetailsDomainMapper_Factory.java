/*
 * Dagger factory that builds a fresh FlexiSaveDetailsDomainMapper through its no-argument
 * constructor on every get call, while create always returns one shared factory.
 */
package com.norladex.sdux.action.open_your_journey_modal_action.v1.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FlexiSaveDetailsDomainMapper_Factory implements Factory<FlexiSaveDetailsDomainMapper> {
  @Override
  public FlexiSaveDetailsDomainMapper get() {
    return newInstance();
  }

  public static FlexiSaveDetailsDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FlexiSaveDetailsDomainMapper newInstance() {
    return new FlexiSaveDetailsDomainMapper();
  }

  /**
   * The holder class is initialized on first access to INSTANCE, so the shared factory is built
   * lazily and once, under the JVM's class-initialization lock.
   */
  public static final class InstanceHolder {
    public static final FlexiSaveDetailsDomainMapper_Factory INSTANCE = new FlexiSaveDetailsDomainMapper_Factory();

    private InstanceHolder() {}
  }
}

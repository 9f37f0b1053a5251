/*
 * Supplies FindLastSeenItemUseCase objects to Dagger: get builds a new instance with the
 * no-argument constructor on each call. create hands back one shared factory, because the factory
 * keeps no state of its own.
 */
package com.norladex.search_experience.ui.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FindLastSeenItemUseCase_Factory implements Factory<FindLastSeenItemUseCase> {
  /**
   * Returns a fresh use case on each call; no scope annotation here makes Dagger cache it.
   */
  @Override
  public FindLastSeenItemUseCase get() {
    return newInstance();
  }

  public static FindLastSeenItemUseCase_Factory create() {
    return InstanceHolder.instance();
  }

  public static FindLastSeenItemUseCase newInstance() {
    return new FindLastSeenItemUseCase();
  }

  public static final class InstanceHolder {
    /**
     * The JVM creates this when InstanceHolder is first accessed, so one factory exists without
     * explicit locking.
     */
    public static final FindLastSeenItemUseCase_Factory INSTANCE = new FindLastSeenItemUseCase_Factory();

    private InstanceHolder() {}

    public static FindLastSeenItemUseCase_Factory instance() {
      return INSTANCE;
    }
  }
}

/*
 * Supplies AncillariesRequestDecider objects, which need no dependencies, through one shared
 * factory object.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container;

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
public final class AncillariesRequestDecider_Factory implements Factory<AncillariesRequestDecider> {
  @Override
  public AncillariesRequestDecider get() {
    return newInstance();
  }

  public static AncillariesRequestDecider_Factory create() {
    // All callers get the same factory held in InstanceHolder, yet each get() on it still
    // constructs a new decider.
    return InstanceHolder.getInstance();
  }

  public static AncillariesRequestDecider newInstance() {
    return new AncillariesRequestDecider();
  }

  public static final class InstanceHolder {
    /**
     * Set when InstanceHolder is first touched, and JVM class initialisation makes it a single
     * instance even when the first calls arrive at the same time.
     */
    public static final AncillariesRequestDecider_Factory INSTANCE = new AncillariesRequestDecider_Factory();

    private InstanceHolder() {}

    public static AncillariesRequestDecider_Factory getInstance() {
      return INSTANCE;
    }
  }
}

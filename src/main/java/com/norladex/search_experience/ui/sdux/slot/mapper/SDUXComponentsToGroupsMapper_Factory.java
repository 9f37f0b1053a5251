/*
 * Provides SDUXComponentsToGroupsMapper objects to Dagger. get delegates to newInstance, which
 * uses the no-argument constructor, so every call gives a distinct mapper. create returns the
 * shared, stateless factory.
 */
package com.norladex.search_experience.ui.sdux.slot.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SDUXComponentsToGroupsMapper_Factory implements Factory<SDUXComponentsToGroupsMapper> {
  /**
   * Not cached here; a scope applied elsewhere would decide whether instances are reused.
   */
  @Override
  public SDUXComponentsToGroupsMapper get() {
    return newInstance();
  }

  public static SDUXComponentsToGroupsMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static SDUXComponentsToGroupsMapper newInstance() {
    return new SDUXComponentsToGroupsMapper();
  }

  public static final class InstanceHolder {
    /**
     * The JVM sets this when InstanceHolder is first loaded, so this factory exists once.
     */
    public static final SDUXComponentsToGroupsMapper_Factory INSTANCE = new SDUXComponentsToGroupsMapper_Factory();

    private InstanceHolder() {}

    public static SDUXComponentsToGroupsMapper_Factory instance() {
      return INSTANCE;
    }
  }
}

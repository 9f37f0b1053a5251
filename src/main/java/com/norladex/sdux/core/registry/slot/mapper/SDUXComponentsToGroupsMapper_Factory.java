/*
 * Dagger factory for SDUXComponentsToGroupsMapper, which takes no dependencies. create() returns
 * one shared factory held by InstanceHolder, while get() still builds a new mapper on every call.
 */
package com.norladex.sdux.core.registry.slot.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SDUXComponentsToGroupsMapper_Factory implements Factory<SDUXComponentsToGroupsMapper> {
  @Override
  public SDUXComponentsToGroupsMapper get() {
    return newInstance();
  }

  public static SDUXComponentsToGroupsMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SDUXComponentsToGroupsMapper newInstance() {
    return new SDUXComponentsToGroupsMapper();
  }

  /**
   * INSTANCE is created when InstanceHolder is first initialized, which happens on the first
   * create() call under the JVM's class-initialization locking.
   */
  public static final class InstanceHolder {
    public static final SDUXComponentsToGroupsMapper_Factory INSTANCE = new SDUXComponentsToGroupsMapper_Factory();

    private InstanceHolder() {}

    public static SDUXComponentsToGroupsMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}

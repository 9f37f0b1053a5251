/*
 * Gives Dagger LastSeenItemInfoInMemoryDataSource objects. get calls newInstance, which constructs
 * one with no arguments, so each get returns a separate data source. create returns the one
 * stateless factory held in InstanceHolder.
 */
package com.norladex.search_experience.ui.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LastSeenItemInfoInMemoryDataSource_Factory implements Factory<LastSeenItemInfoInMemoryDataSource> {
  /**
   * Two get calls yield two data sources that share no in-memory state, unless the binding is
   * scoped elsewhere.
   */
  @Override
  public LastSeenItemInfoInMemoryDataSource get() {
    return newInstance();
  }

  public static LastSeenItemInfoInMemoryDataSource_Factory create() {
    return InstanceHolder.instance();
  }

  public static LastSeenItemInfoInMemoryDataSource newInstance() {
    return new LastSeenItemInfoInMemoryDataSource();
  }

  public static final class InstanceHolder {
    /**
     * The JVM builds this on first access to InstanceHolder, giving one factory per class loader.
     */
    public static final LastSeenItemInfoInMemoryDataSource_Factory INSTANCE = new LastSeenItemInfoInMemoryDataSource_Factory();

    private InstanceHolder() {}

    public static LastSeenItemInfoInMemoryDataSource_Factory instance() {
      return INSTANCE;
    }
  }
}

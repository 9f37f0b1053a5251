/*
 * Supplies ComparisonModalClassSelectedUpdater instances to Dagger; the updater has no constructor
 * arguments, so create() returns one shared factory, and get() and newInstance() both build a new
 * updater each time.
 */
package com.norladex.fare_presentation.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ComparisonModalClassSelectedUpdater_Factory implements Factory<ComparisonModalClassSelectedUpdater> {
  @Override
  public ComparisonModalClassSelectedUpdater get() {
    return newInstance();
  }

  public static ComparisonModalClassSelectedUpdater_Factory create() {
    return InstanceHolder.instance();
  }

  public static ComparisonModalClassSelectedUpdater newInstance() {
    return new ComparisonModalClassSelectedUpdater();
  }

  public static final class InstanceHolder {
    /**
     * Initialized once, on first use of InstanceHolder, by the JVM's class-initialization rules,
     * which keep concurrent callers on one object.
     */
    public static final ComparisonModalClassSelectedUpdater_Factory INSTANCE = new ComparisonModalClassSelectedUpdater_Factory();

    private InstanceHolder() {
    }

    public static ComparisonModalClassSelectedUpdater_Factory instance() {
      return INSTANCE;
    }
  }
}

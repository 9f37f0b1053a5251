/*
 * Produces coach search result holders for the dependency injector. Each get call builds a new,
 * empty holder, so separate calls never share stored data. The factory itself is stateless, so
 * create always returns the one shared instance in the nested holder class. The JVM builds that
 * instance the first time the holder class is used.
 */
package com.norladex.mvp.dataprovider.search_results.coach;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CoachSearchResultMemoryDataHolder_Factory
    implements Factory<CoachSearchResultMemoryDataHolder> {
  @Override
  public CoachSearchResultMemoryDataHolder get() {
    return newInstance();
  }

  public static CoachSearchResultMemoryDataHolder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CoachSearchResultMemoryDataHolder newInstance() {
    return new CoachSearchResultMemoryDataHolder();
  }

  /**
   * The JVM initializes this nested class only on first use, so INSTANCE is built lazily and
   * exactly once without locking.
   */
  public static final class InstanceHolder {
    public static final CoachSearchResultMemoryDataHolder_Factory INSTANCE =
        new CoachSearchResultMemoryDataHolder_Factory();

    private InstanceHolder() {}

    public static CoachSearchResultMemoryDataHolder_Factory getInstance() {
      return INSTANCE;
    }
  }
}

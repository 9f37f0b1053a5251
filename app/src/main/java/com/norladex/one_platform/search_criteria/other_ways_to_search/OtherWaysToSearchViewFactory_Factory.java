/*
 * Supplies OtherWaysToSearchViewFactory objects, which need no dependencies. create() returns one
 * shared factory kept in InstanceHolder, and each get() on that factory builds a new view factory
 * through newInstance.
 */
package com.norladex.one_platform.search_criteria.other_ways_to_search;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OtherWaysToSearchViewFactory_Factory implements Factory<OtherWaysToSearchViewFactory> {
  @Override
  public OtherWaysToSearchViewFactory get() {
    return newInstance();
  }

  public static OtherWaysToSearchViewFactory_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static OtherWaysToSearchViewFactory newInstance() {
    return new OtherWaysToSearchViewFactory();
  }

  /**
   * The holder's static field is set up when the JVM first initializes this nested class, so the
   * shared factory exists only once create() is first called.
   */
  public static final class InstanceHolder {
    public static final OtherWaysToSearchViewFactory_Factory INSTANCE = new OtherWaysToSearchViewFactory_Factory();

    private InstanceHolder() {}

    public static OtherWaysToSearchViewFactory_Factory getInstance() {
      return INSTANCE;
    }
  }
}

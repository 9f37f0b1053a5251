/*
 * Supplies SearchPropertiesModelMapper to Dagger through a single factory with no state, obtained
 * from create(); each get() invokes newInstance(), which constructs a separate mapper.
 */
package com.norladex.analytics.mapper.properties;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchPropertiesModelMapper_Factory implements Factory<SearchPropertiesModelMapper> {
  /**
   * Returns a new object per call, so any state a mapper holds stays with the one consumer that
   * received it.
   */
  @Override
  public SearchPropertiesModelMapper get() {
    return newInstance();
  }

  public static SearchPropertiesModelMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static SearchPropertiesModelMapper newInstance() {
    return new SearchPropertiesModelMapper();
  }

  public static final class InstanceHolder {
    public static final SearchPropertiesModelMapper_Factory INSTANCE = new SearchPropertiesModelMapper_Factory();

    private InstanceHolder() {}

    public static SearchPropertiesModelMapper_Factory instance() {
      return INSTANCE;
    }
  }
}

/*
 * Supplies FilterModelFactory objects to Dagger: create() hands out one shared, stateless factory,
 * and each get() builds a new FilterModelFactory through its no-argument constructor.
 */
package com.norladex.filter.internal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FilterModelFactory_Factory implements Factory<FilterModelFactory> {
  @Override
  public FilterModelFactory get() {
    return newInstance();
  }

  public static FilterModelFactory_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static FilterModelFactory newInstance() {
    return new FilterModelFactory();
  }

  public static final class InstanceHolder {
    /**
     * Built once, on first access to the holder, under the JVM's class-initialization lock.
     */
    public static final FilterModelFactory_Factory INSTANCE = new FilterModelFactory_Factory();

    private InstanceHolder() {}

    public static FilterModelFactory_Factory getInstance() {
      return INSTANCE;
    }
  }
}

/*
 * Supplies DispatcherProvider instances through Dagger's Factory interface; with no dependencies,
 * each get() just calls the no-argument constructor, and every create() call shares one factory
 * object.
 */
package com.norladex.coroutines;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DispatcherProvider_Factory implements Factory<DispatcherProvider> {
  @Override
  public DispatcherProvider get() {
    return newInstance();
  }

  public static DispatcherProvider_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DispatcherProvider newInstance() {
    return new DispatcherProvider();
  }

  /**
   * The JVM initializes this nested class on the first getInstance() call, creating INSTANCE
   * exactly once.
   */
  public static final class InstanceHolder {
    public static final DispatcherProvider_Factory INSTANCE = new DispatcherProvider_Factory();

    private InstanceHolder() {}

    public static DispatcherProvider_Factory getInstance() {
      return INSTANCE;
    }
  }
}

/*
 * Provides ClassNameMapper objects, which need no dependencies, so one factory instance held in
 * InstanceHolder serves every create() call while get() still builds a new mapper each time.
 */
package com.norladex.fare_presentation.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClassNameMapper_Factory implements Factory<ClassNameMapper> {
  @Override
  public ClassNameMapper get() {
    return newInstance();
  }

  public static ClassNameMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ClassNameMapper newInstance() {
    return new ClassNameMapper();
  }

  /**
   * The JVM initializes this nested class only on first access, so INSTANCE is built lazily and
   * once, without explicit locking.
   */
  public static final class InstanceHolder {
    public static final ClassNameMapper_Factory INSTANCE = new ClassNameMapper_Factory();

    private InstanceHolder() {}

    public static ClassNameMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}

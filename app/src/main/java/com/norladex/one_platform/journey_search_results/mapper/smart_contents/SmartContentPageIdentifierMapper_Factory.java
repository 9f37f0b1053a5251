/*
 * Supplies Dagger with SmartContentPageIdentifierMapper objects through a factory that needs no
 * dependencies. create() always returns the same factory object, while get() calls newInstance(),
 * so each request builds a separate mapper.
 */
package com.norladex.one_platform.journey_search_results.mapper.smart_contents;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SmartContentPageIdentifierMapper_Factory implements Factory<SmartContentPageIdentifierMapper> {
  @Override
  public SmartContentPageIdentifierMapper get() {
    return newInstance();
  }

  public static SmartContentPageIdentifierMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * Direct construction path. Both get() and any code that skips the Dagger graph reach the
   * no-argument constructor here.
   */
  public static SmartContentPageIdentifierMapper newInstance() {
    return new SmartContentPageIdentifierMapper();
  }

  /**
   * JVM class-initialization rules create INSTANCE once, on the first call to getInstance(), so
   * concurrent create() calls need no locking.
   */
  public static final class InstanceHolder {
    public static final SmartContentPageIdentifierMapper_Factory INSTANCE = new SmartContentPageIdentifierMapper_Factory();

    private InstanceHolder() {}

    public static SmartContentPageIdentifierMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}

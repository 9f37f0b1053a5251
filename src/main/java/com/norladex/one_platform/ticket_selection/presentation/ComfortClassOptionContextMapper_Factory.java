/*
 * Dagger factory for a ComfortClassOptionContextMapper that needs no dependencies. create()
 * returns the one shared factory held in InstanceHolder, while get() and newInstance() build a new
 * mapper on every call.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ComfortClassOptionContextMapper_Factory implements Factory<ComfortClassOptionContextMapper> {
  @Override
  public ComfortClassOptionContextMapper get() {
    return newInstance();
  }

  public static ComfortClassOptionContextMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static ComfortClassOptionContextMapper newInstance() {
    return new ComfortClassOptionContextMapper();
  }

  /**
   * The JVM initialises this nested class once, on first use, so INSTANCE is built when instance()
   * is first called and the same object is returned afterwards.
   */
  public static final class InstanceHolder {
    public static final ComfortClassOptionContextMapper_Factory INSTANCE = new ComfortClassOptionContextMapper_Factory();

    private InstanceHolder() {
    }

    public static ComfortClassOptionContextMapper_Factory instance() {
      return INSTANCE;
    }
  }
}

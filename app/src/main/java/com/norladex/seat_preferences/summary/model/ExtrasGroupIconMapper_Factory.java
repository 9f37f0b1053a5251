/*
 * Dagger factory for the dependency-free ExtrasGroupIconMapper. create() returns one shared
 * factory from InstanceHolder, while get() and newInstance() build a new mapper on every call.
 */
package com.norladex.seat_preferences.summary.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class ExtrasGroupIconMapper_Factory implements Factory<ExtrasGroupIconMapper> {
  @Override
  public ExtrasGroupIconMapper get() {
    return newInstance();
  }

  public static ExtrasGroupIconMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static ExtrasGroupIconMapper newInstance() {
    return new ExtrasGroupIconMapper();
  }

  /**
   * The holder class builds the shared factory only when it is first used, and the JVM runs that
   * class initialization once.
   */
  public static final class InstanceHolder {
    public static final ExtrasGroupIconMapper_Factory INSTANCE = new ExtrasGroupIconMapper_Factory();

    private InstanceHolder() {
    }

    public static ExtrasGroupIconMapper_Factory instance() {
      return INSTANCE;
    }
  }
}

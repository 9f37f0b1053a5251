/*
 * Supplies CercaniasExtraInputDataMapper instances, which need no dependencies. create returns one
 * shared factory held in InstanceHolder, while get() calls newInstance and so makes a new mapper
 * on every call.
 */
package com.norladex.seat_preferences.summary.journey_leg.cercanias_combinado;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CercaniasExtraInputDataMapper_Factory implements Factory<CercaniasExtraInputDataMapper> {
  @Override
  public CercaniasExtraInputDataMapper get() {
    return newInstance();
  }

  public static CercaniasExtraInputDataMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static CercaniasExtraInputDataMapper newInstance() {
    return new CercaniasExtraInputDataMapper();
  }

  // The shared factory is created only when InstanceHolder is first used, because the JVM
  // initialises a nested class lazily.
  public static final class InstanceHolder {
    public static final CercaniasExtraInputDataMapper_Factory INSTANCE = new CercaniasExtraInputDataMapper_Factory();

    private InstanceHolder() {
    }

    public static CercaniasExtraInputDataMapper_Factory instance() {
      return INSTANCE;
    }
  }
}

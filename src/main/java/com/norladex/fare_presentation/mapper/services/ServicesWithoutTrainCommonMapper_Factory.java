/*
 * Provides ServicesWithoutTrainCommonMapper objects for Dagger, the second dependency
 * ServicesMapper_Factory passes to ServicesMapper. get goes through newInstance to the no-argument
 * constructor, so every call returns a new mapper, while create returns the one factory stored in
 * InstanceHolder.
 */
package com.norladex.fare_presentation.mapper.services;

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
public final class ServicesWithoutTrainCommonMapper_Factory implements Factory<ServicesWithoutTrainCommonMapper> {
  @Override
  public ServicesWithoutTrainCommonMapper get() {
    return newInstance();
  }

  public static ServicesWithoutTrainCommonMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ServicesWithoutTrainCommonMapper newInstance() {
    return new ServicesWithoutTrainCommonMapper();
  }

  public static final class InstanceHolder {
    /**
     * Initialized once, lazily, when InstanceHolder is first loaded by the JVM.
     */
    public static final ServicesWithoutTrainCommonMapper_Factory INSTANCE = new ServicesWithoutTrainCommonMapper_Factory();

    private InstanceHolder() {}

    public static ServicesWithoutTrainCommonMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}

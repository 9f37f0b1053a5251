/*
 * Provides ServicesLabelMapper objects for Dagger, one of the four inputs
 * ServicesOfClassesMapper_Factory passes to ServicesOfClassesMapper. get calls newInstance, which
 * uses the no-argument constructor, so each call yields a new mapper; create returns the single
 * factory in InstanceHolder.
 */
package com.norladex.fare_presentation.mapper.multi_leg.services;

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
public final class ServicesLabelMapper_Factory implements Factory<ServicesLabelMapper> {
  @Override
  public ServicesLabelMapper get() {
    return newInstance();
  }

  public static ServicesLabelMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ServicesLabelMapper newInstance() {
    return new ServicesLabelMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created once on first access to InstanceHolder, through JVM class initialization.
     */
    public static final ServicesLabelMapper_Factory INSTANCE = new ServicesLabelMapper_Factory();

    private InstanceHolder() {}

    public static ServicesLabelMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}

/*
 * Provides CommonWithTrainServicesMapper objects for Dagger, the first argument
 * ServicesInOrderMapper_Factory supplies to ServicesInOrderMapper. Each get goes through
 * newInstance to the no-argument constructor and returns a new mapper; create hands out the one
 * factory stored in InstanceHolder, which is safe to share because it has no fields.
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
public final class CommonWithTrainServicesMapper_Factory implements Factory<CommonWithTrainServicesMapper> {
  @Override
  public CommonWithTrainServicesMapper get() {
    return newInstance();
  }

  public static CommonWithTrainServicesMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CommonWithTrainServicesMapper newInstance() {
    return new CommonWithTrainServicesMapper();
  }

  public static final class InstanceHolder {
    public static final CommonWithTrainServicesMapper_Factory INSTANCE = new CommonWithTrainServicesMapper_Factory();

    private InstanceHolder() {}

    public static CommonWithTrainServicesMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}

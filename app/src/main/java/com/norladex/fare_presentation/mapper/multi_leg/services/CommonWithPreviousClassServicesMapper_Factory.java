/*
 * Provides CommonWithPreviousClassServicesMapper objects for Dagger, one of the two inputs that
 * ServicesInOrderMapper_Factory passes to ServicesInOrderMapper. get and newInstance both end in
 * the no-argument constructor, giving a new mapper per call, while create returns a single
 * stateless factory held in InstanceHolder.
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
public final class CommonWithPreviousClassServicesMapper_Factory implements Factory<CommonWithPreviousClassServicesMapper> {
  @Override
  public CommonWithPreviousClassServicesMapper get() {
    return newInstance();
  }

  public static CommonWithPreviousClassServicesMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CommonWithPreviousClassServicesMapper newInstance() {
    // Kept as a static method so code without a factory can build the mapper the same way get
    // does.
    return new CommonWithPreviousClassServicesMapper();
  }

  public static final class InstanceHolder {
    public static final CommonWithPreviousClassServicesMapper_Factory INSTANCE = new CommonWithPreviousClassServicesMapper_Factory();

    private InstanceHolder() {}

    public static CommonWithPreviousClassServicesMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}

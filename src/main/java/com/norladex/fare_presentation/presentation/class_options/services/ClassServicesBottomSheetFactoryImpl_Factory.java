/*
 * Supplies ClassServicesBottomSheetFactoryImpl to Dagger with no dependencies. Each get call
 * returns a new instance, while create hands back the single factory held in InstanceHolder.
 */
package com.norladex.fare_presentation.presentation.class_options.services;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClassServicesBottomSheetFactoryImpl_Factory implements Factory<ClassServicesBottomSheetFactoryImpl> {
  @Override
  public ClassServicesBottomSheetFactoryImpl get() {
    return newInstance();
  }

  public static ClassServicesBottomSheetFactoryImpl_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ClassServicesBottomSheetFactoryImpl newInstance() {
    return new ClassServicesBottomSheetFactoryImpl();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initialises this the first time InstanceHolder is touched, which gives one factory
     * per class loader without explicit locking.
     */
    public static final ClassServicesBottomSheetFactoryImpl_Factory INSTANCE = new ClassServicesBottomSheetFactoryImpl_Factory();

    private InstanceHolder() {}

    public static ClassServicesBottomSheetFactoryImpl_Factory getInstance() {
      return INSTANCE;
    }
  }
}

/*
 * Supplies ClassServicesAdapter instances to Dagger; the adapter needs no dependencies, so get
 * simply constructs a new one on each call.
 */
package com.norladex.fare_presentation.presentation.class_options.services;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClassServicesAdapter_Factory implements Factory<ClassServicesAdapter> {
  @Override
  public ClassServicesAdapter get() {
    return newInstance();
  }

  public static ClassServicesAdapter_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ClassServicesAdapter newInstance() {
    return new ClassServicesAdapter();
  }

  /**
   * Holds one shared factory, created the first time this holder class is used, so create always
   * returns the same factory object.
   */
  public static final class InstanceHolder {
    public static final ClassServicesAdapter_Factory INSTANCE = new ClassServicesAdapter_Factory();

    private InstanceHolder() {}

    public static ClassServicesAdapter_Factory getInstance() {
      return INSTANCE;
    }
  }
}

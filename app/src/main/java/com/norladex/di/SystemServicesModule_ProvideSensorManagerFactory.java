/*
 * Dagger factory producing a SensorManager from a Context supplied by its provider, through the
 * module's provide method.
 */
package com.norladex.di;

import android.content.Context;
import android.hardware.SensorManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * No scope is recorded, so nothing here caches; each get() yields whatever the module returns at
 * that moment.
 */
@ScopeMetadata
@QualifierMetadata("com.norladex.di.qualifiers.Application")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SystemServicesModule_ProvideSensorManagerFactory implements Factory<SensorManager> {
  public final Provider<Context> contextProvider;

  public SystemServicesModule_ProvideSensorManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static SystemServicesModule_ProvideSensorManagerFactory create(
      Provider<Context> contextProvider) {
    return new SystemServicesModule_ProvideSensorManagerFactory(contextProvider);
  }

  public static SensorManager provideSensorManager(Context context) {
    // A null return from the module throws NullPointerException here instead of reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(SystemServicesModule.provideSensorManager(context));
  }

  @Override
  public SensorManager get() {
    // Reads the provider on every call.
    return provideSensorManager(contextProvider.get());
  }
}

/*
 * Gives Dagger TreatmentsMemoryCache instances, which need no dependencies, so one shared factory
 * object serves every create call. The ScopeMetadata marks the binding as javax.inject.Singleton.
 */
package com.norladex.treatments_service.api;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TreatmentsMemoryCache_Factory implements Factory<TreatmentsMemoryCache> {
  // get itself builds a new cache on every call. Keeping a single cache is left to Dagger's
  // handling of the Singleton scope.
  @Override
  public TreatmentsMemoryCache get() {
    return newInstance();
  }

  public static TreatmentsMemoryCache_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static TreatmentsMemoryCache newInstance() {
    return new TreatmentsMemoryCache();
  }

  // The nested holder defers building INSTANCE until getInstance first touches this class. JVM
  // class initialization makes that happen once, even across threads.
  public static final class InstanceHolder {
    public static final TreatmentsMemoryCache_Factory INSTANCE = new TreatmentsMemoryCache_Factory();

    private InstanceHolder() {}

    public static TreatmentsMemoryCache_Factory getInstance() {
      return INSTANCE;
    }
  }
}

/*
 * Supplies TreatmentScopeMapper objects to Dagger. The mapper takes no constructor arguments, so
 * the factory keeps no state and a single shared factory is reused.
 */
package com.norladex.treatments_service.api.mapper;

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
public final class TreatmentScopeMapper_Factory implements Factory<TreatmentScopeMapper> {
  // Returns a new mapper each time, because the ScopeMetadata names no scope.
  @Override
  public TreatmentScopeMapper get() {
    return newInstance();
  }

  public static TreatmentScopeMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static TreatmentScopeMapper newInstance() {
    return new TreatmentScopeMapper();
  }

  // INSTANCE is created when this class is first initialized, through getInstance. JVM class
  // loading makes that one-time and thread-safe.
  public static final class InstanceHolder {
    public static final TreatmentScopeMapper_Factory INSTANCE = new TreatmentScopeMapper_Factory();

    private InstanceHolder() {}

    public static TreatmentScopeMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}

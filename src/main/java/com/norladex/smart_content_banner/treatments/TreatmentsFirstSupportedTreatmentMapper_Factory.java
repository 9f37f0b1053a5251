/*
 * Supplies TreatmentsFirstSupportedTreatmentMapper objects, which need no dependencies, through
 * one shared factory. The display decider factory and the domain-to-banner mapper factory both
 * depend on this type.
 */
package com.norladex.smart_content_banner.treatments;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TreatmentsFirstSupportedTreatmentMapper_Factory implements Factory<TreatmentsFirstSupportedTreatmentMapper> {
  @Override
  public TreatmentsFirstSupportedTreatmentMapper get() {
    return newInstance();
  }

  public static TreatmentsFirstSupportedTreatmentMapper_Factory create() {
    // Always returns the holder's single INSTANCE; each get() on it still returns a new mapper, so
    // sharing one mapper between its users has to be arranged by the provider binding, not here.
    return InstanceHolder.getInstance();
  }

  public static TreatmentsFirstSupportedTreatmentMapper newInstance() {
    return new TreatmentsFirstSupportedTreatmentMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created once, when InstanceHolder is first loaded, and only read through getInstance() after
     * that.
     */
    public static final TreatmentsFirstSupportedTreatmentMapper_Factory INSTANCE = new TreatmentsFirstSupportedTreatmentMapper_Factory();

    private InstanceHolder() {}

    public static TreatmentsFirstSupportedTreatmentMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}

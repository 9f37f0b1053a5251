/*
 * Supplies IsValidDomesticUpsellJourneyUseCase instances to Dagger; the use case takes no
 * arguments, so create() returns one shared factory, which can serve as the journey provider for
 * IsDomesticUpsellAvailableUseCase_Factory.
 */
package com.norladex.fare_presentation.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IsValidDomesticUpsellJourneyUseCase_Factory implements Factory<IsValidDomesticUpsellJourneyUseCase> {
  @Override
  public IsValidDomesticUpsellJourneyUseCase get() {
    return newInstance();
  }

  public static IsValidDomesticUpsellJourneyUseCase_Factory create() {
    return InstanceHolder.instance();
  }

  public static IsValidDomesticUpsellJourneyUseCase newInstance() {
    return new IsValidDomesticUpsellJourneyUseCase();
  }

  public static final class InstanceHolder {
    /**
     * Set up once, on first access to InstanceHolder, by JVM class initialization, so no
     * synchronization is needed in create().
     */
    public static final IsValidDomesticUpsellJourneyUseCase_Factory INSTANCE = new IsValidDomesticUpsellJourneyUseCase_Factory();

    private InstanceHolder() {
    }

    public static IsValidDomesticUpsellJourneyUseCase_Factory instance() {
      return INSTANCE;
    }
  }
}

/*
 * Supplies IsValidDomesticUpsellCarrierUseCase instances to Dagger with no dependencies, so one
 * shared factory from create() is enough, and it can fill the carrier slot of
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
public final class IsValidDomesticUpsellCarrierUseCase_Factory implements Factory<IsValidDomesticUpsellCarrierUseCase> {
  @Override
  public IsValidDomesticUpsellCarrierUseCase get() {
    // Returns a new use case on each call, even though the factory itself is shared.
    return newInstance();
  }

  public static IsValidDomesticUpsellCarrierUseCase_Factory create() {
    return InstanceHolder.instance();
  }

  public static IsValidDomesticUpsellCarrierUseCase newInstance() {
    return new IsValidDomesticUpsellCarrierUseCase();
  }

  public static final class InstanceHolder {
    public static final IsValidDomesticUpsellCarrierUseCase_Factory INSTANCE = new IsValidDomesticUpsellCarrierUseCase_Factory();

    private InstanceHolder() {
    }

    public static IsValidDomesticUpsellCarrierUseCase_Factory instance() {
      return INSTANCE;
    }
  }
}

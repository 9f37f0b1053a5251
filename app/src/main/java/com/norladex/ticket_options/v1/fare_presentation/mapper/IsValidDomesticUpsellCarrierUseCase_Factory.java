/*
 * Dagger factory for a use case with no dependencies: get() and newInstance() each build a fresh
 * instance with the no-argument constructor, while create() returns one shared factory held in
 * InstanceHolder.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper;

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
    return newInstance();
  }

  public static IsValidDomesticUpsellCarrierUseCase_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static IsValidDomesticUpsellCarrierUseCase newInstance() {
    return new IsValidDomesticUpsellCarrierUseCase();
  }

  /**
   * Holder idiom: the JVM initializes INSTANCE once, on first use of this nested class.
   */
  public static final class InstanceHolder {
    public static final IsValidDomesticUpsellCarrierUseCase_Factory INSTANCE = new IsValidDomesticUpsellCarrierUseCase_Factory();

    private InstanceHolder() {
    }

    public static IsValidDomesticUpsellCarrierUseCase_Factory getInstance() {
      return INSTANCE;
    }
  }
}

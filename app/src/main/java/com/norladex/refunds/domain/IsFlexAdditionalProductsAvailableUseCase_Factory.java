/*
 * Dagger factory that creates IsFlexAdditionalProductsAvailableUseCase. get reads a finder from
 * its provider and hands it to newInstance, and no scope is recorded, so each get returns a new
 * instance.
 */
package com.norladex.refunds.domain;

import com.norladex.refunds.claim.model.InsuranceAdditionalProductDetailsFinder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IsFlexAdditionalProductsAvailableUseCase_Factory implements Factory<IsFlexAdditionalProductsAvailableUseCase> {
  /**
   * Read on each get rather than at construction, so the finder is resolved lazily.
   */
  public final Provider<InsuranceAdditionalProductDetailsFinder> finderProvider;

  public IsFlexAdditionalProductsAvailableUseCase_Factory(
      Provider<InsuranceAdditionalProductDetailsFinder> finderProvider) {
    this.finderProvider = finderProvider;
  }

  @Override
  public IsFlexAdditionalProductsAvailableUseCase get() {
    return newInstance(finderProvider.get());
  }

  public static IsFlexAdditionalProductsAvailableUseCase_Factory create(
      Provider<InsuranceAdditionalProductDetailsFinder> finderProvider) {
    return new IsFlexAdditionalProductsAvailableUseCase_Factory(finderProvider);
  }

  /**
   * Static entry for callers that already hold a finder; it skips the provider entirely.
   */
  public static IsFlexAdditionalProductsAvailableUseCase newInstance(
      InsuranceAdditionalProductDetailsFinder finder) {
    return new IsFlexAdditionalProductsAvailableUseCase(finder);
  }
}

/*
 * Makes HasRailCardRestrictionsUseCase objects, each wrapping a new HasRailcardRestrictionMapper
 * built by the stored mapper factory.
 */
package com.norladex.payment_service.usecase.journey;

import dagger.internal.Factory;

public final class HasRailCardRestrictionsUseCase_Factory implements Factory<HasRailCardRestrictionsUseCase> {
  public final HasRailcardRestrictionMapper_Factory railcardRestrictionMapperProvider;

  public HasRailCardRestrictionsUseCase_Factory(
      HasRailcardRestrictionMapper_Factory railcardRestrictionMapperProvider) {
    this.railcardRestrictionMapperProvider = railcardRestrictionMapperProvider;
  }

  @Override
  public final HasRailCardRestrictionsUseCase get() {
    // The mapper factory in turn asks BankHolidayVerifier_Factory for a verifier on each of its
    // calls, so one call here reaches through two factories.
    return new HasRailCardRestrictionsUseCase(railcardRestrictionMapperProvider.get());
  }
}

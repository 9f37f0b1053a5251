/*
 * Produces a HasRailcardRestrictionMapper around a bank-holiday verifier taken from the stored
 * BankHolidayVerifier_Factory. That factory is kept by its concrete type rather than as a generic
 * Provider.
 */
package com.norladex.payment_service.usecase.journey;

import com.norladex.payment_service.usecase.journey.holidays.BankHolidayVerifier_Factory;

import dagger.internal.Factory;

public final class HasRailcardRestrictionMapper_Factory implements Factory<HasRailcardRestrictionMapper> {
  public final BankHolidayVerifier_Factory bankHolidayVerifierProvider;

  public HasRailcardRestrictionMapper_Factory(BankHolidayVerifier_Factory bankHolidayVerifierProvider
  ) {
    this.bankHolidayVerifierProvider = bankHolidayVerifierProvider;
  }

  @Override
  public final HasRailcardRestrictionMapper get() {
    return new HasRailcardRestrictionMapper(bankHolidayVerifierProvider.get());
  }
}

/*
 * Builds AncillariesListInjectorMapper objects from three dependencies: a flexibility mapper, an
 * eligibility checker and ABTests. The factories passed in are kept, not their products, so each
 * get() asks all three for values again; the eligibility checker factory always makes a new
 * checker.
 */
package com.norladex.ticket_options.v1.ancillaries.mapper;

import com.norladex.abtesting.ABTests;
import com.norladex.ticket_options.v1.fare_presentation.mapper.TicketOptionsFlexibilityMapper;
import com.norladex.ticket_options.v1.fare_presentation.mapper.TicketOptionsFlexibilityMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AncillariesListInjectorMapper_Factory implements Factory<AncillariesListInjectorMapper> {
  public final TicketOptionsFlexibilityMapper_Factory flexibilityMapperProvider;

  /**
   * Typed as a raw Provider even though the constructor accepts
   * AncillaryEligibilityChecker_Factory, so its result must be cast.
   */
  public final Provider eligibilityCheckerProvider;

  public final Provider abTestsProvider;

  public AncillariesListInjectorMapper_Factory(
      TicketOptionsFlexibilityMapper_Factory flexibilityMapperProvider,
      AncillaryEligibilityChecker_Factory eligibilityCheckerProvider,
      Provider abTestsProvider) {
    this.flexibilityMapperProvider = flexibilityMapperProvider;
    this.eligibilityCheckerProvider = eligibilityCheckerProvider;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public final AncillariesListInjectorMapper get() {
    // Values are fetched in constructor-parameter order; a raw provider returning the wrong type
    // throws ClassCastException at this call.
    return new AncillariesListInjectorMapper((TicketOptionsFlexibilityMapper) flexibilityMapperProvider.get(),
        (AncillaryEligibilityChecker) eligibilityCheckerProvider.get(), (ABTests) abTestsProvider.get());
  }
}

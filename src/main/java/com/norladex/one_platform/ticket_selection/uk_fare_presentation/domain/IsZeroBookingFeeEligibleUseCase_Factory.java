/*
 * Supplies IsZeroBookingFeeEligibleUseCase instances for injection. Two providers, one for an
 * eligibility decider and one for a price-breakdown item mapper, are stored on construction or
 * through create(). Each get() resolves both and passes them to newInstance, which creates a new
 * use case. ShouldShowZeroBookingFeeUseCase_Factory takes the same two dependency types in the
 * same order.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain;

import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.SelectedPriceBreakdownItemDomainMapper;
import com.norladex.price_breakdown_modal.contract.IZeroBookingFeeEligibilityDecider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IsZeroBookingFeeEligibleUseCase_Factory implements Factory<IsZeroBookingFeeEligibleUseCase> {
  /**
   * Typed by an interface, so the concrete decider is whatever the injection graph binds to it.
   */
  public final Provider<IZeroBookingFeeEligibilityDecider> eligibilityDeciderProvider;

  public final Provider<SelectedPriceBreakdownItemDomainMapper> breakdownItemMapperProvider;

  public IsZeroBookingFeeEligibleUseCase_Factory(
      Provider<IZeroBookingFeeEligibilityDecider> eligibilityDeciderProvider,
      Provider<SelectedPriceBreakdownItemDomainMapper> breakdownItemMapperProvider) {
    this.eligibilityDeciderProvider = eligibilityDeciderProvider;
    this.breakdownItemMapperProvider = breakdownItemMapperProvider;
  }

  @Override
  public IsZeroBookingFeeEligibleUseCase get() {
    // The decider is resolved before the mapper, following left-to-right argument evaluation. An
    // exception from either provider propagates, and no use case is created.
    return newInstance(eligibilityDeciderProvider.get(), breakdownItemMapperProvider.get());
  }

  public static IsZeroBookingFeeEligibleUseCase_Factory create(
      Provider<IZeroBookingFeeEligibilityDecider> eligibilityDeciderProvider,
      Provider<SelectedPriceBreakdownItemDomainMapper> breakdownItemMapperProvider) {
    return new IsZeroBookingFeeEligibleUseCase_Factory(eligibilityDeciderProvider, breakdownItemMapperProvider);
  }

  /**
   * Lets callers pass the decider and mapper directly. The order must match the use case
   * constructor.
   */
  public static IsZeroBookingFeeEligibleUseCase newInstance(
      IZeroBookingFeeEligibilityDecider eligibilityDecider,
      SelectedPriceBreakdownItemDomainMapper breakdownItemMapper) {
    return new IsZeroBookingFeeEligibleUseCase(eligibilityDecider, breakdownItemMapper);
  }
}

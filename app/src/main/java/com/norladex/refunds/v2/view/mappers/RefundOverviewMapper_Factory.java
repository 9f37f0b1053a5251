/*
 * Builds RefundOverviewMapper objects from an eligibility mapper, a progress stepper mapper, a
 * claim progress stepper mapper and a details mapper. Three sources are kept as concrete factory
 * classes, while the details mapper is held as a generic Provider even though the constructor
 * accepts only RefundDetailsMapper_Factory. On every get() each source is asked for a value and
 * the four results go to the mapper's constructor in declaration order.
 */
package com.norladex.refunds.v2.view.mappers;

import com.norladex.refunds.v2.view.mappers.details.RefundDetailsMapper;
import com.norladex.refunds.v2.view.mappers.details.RefundDetailsMapper_Factory;
import com.norladex.refunds.v2.view.mappers.eligibility.RefundEligibilityMapper_Factory;
import com.norladex.refunds.v2.view.mappers.progress_stepper.ClaimProgressStepperMapper_Factory;
import com.norladex.refunds.v2.view.mappers.progress_stepper.RefundProgressStepperMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RefundOverviewMapper_Factory implements Factory<RefundOverviewMapper> {
  public final RefundEligibilityMapper_Factory eligibilityMapperProvider;

  public final RefundProgressStepperMapper_Factory progressStepperMapperProvider;

  public final ClaimProgressStepperMapper_Factory claimProgressStepperMapperProvider;

  public final Provider<RefundDetailsMapper> detailsMapperProvider;

  public RefundOverviewMapper_Factory(
      RefundEligibilityMapper_Factory eligibilityMapperProvider,
      RefundProgressStepperMapper_Factory progressStepperMapperProvider,
      ClaimProgressStepperMapper_Factory claimProgressStepperMapperProvider,
      RefundDetailsMapper_Factory detailsMapperProvider) {
    this.eligibilityMapperProvider = eligibilityMapperProvider;
    this.progressStepperMapperProvider = progressStepperMapperProvider;
    this.claimProgressStepperMapperProvider = claimProgressStepperMapperProvider;
    this.detailsMapperProvider = detailsMapperProvider;
  }

  @Override
  public RefundOverviewMapper get() {
    // Left-to-right argument evaluation means the eligibility mapper is obtained first and the
    // details mapper last.
    return new RefundOverviewMapper(eligibilityMapperProvider.get(), progressStepperMapperProvider.get(), claimProgressStepperMapperProvider.get(), detailsMapperProvider.get());
  }
}

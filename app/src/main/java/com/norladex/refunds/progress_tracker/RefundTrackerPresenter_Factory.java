/*
 * Builds a RefundTrackerPresenter from a view provider and two stepper mapper factories, and asks
 * each for a value whenever get runs.
 */
package com.norladex.refunds.progress_tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RefundTrackerPresenter_Factory implements Factory<RefundTrackerPresenter> {
  public final Provider<RefundTrackerContract.View> viewProvider;

  /**
   * This field is typed as the concrete factory, whose get always constructs a new
   * ProgressStepperMapper.
   */
  public final ProgressStepperMapper_Factory progressStepperMapperProvider;

  public final ClaimProgressStepperMapper_Factory claimProgressStepperMapperProvider;

  public RefundTrackerPresenter_Factory(Provider<RefundTrackerContract.View> viewProvider,
      ProgressStepperMapper_Factory progressStepperMapperProvider,
      ClaimProgressStepperMapper_Factory claimProgressStepperMapperProvider) {
    this.viewProvider = viewProvider;
    this.progressStepperMapperProvider = progressStepperMapperProvider;
    this.claimProgressStepperMapperProvider = claimProgressStepperMapperProvider;
  }

  @Override 
  public final RefundTrackerPresenter get() {
    // Each presenter therefore gets its own two mappers, while the view instance depends on the
    // provider passed in.
    return new RefundTrackerPresenter(viewProvider.get(), progressStepperMapperProvider.get(), claimProgressStepperMapperProvider.get());
  }
}

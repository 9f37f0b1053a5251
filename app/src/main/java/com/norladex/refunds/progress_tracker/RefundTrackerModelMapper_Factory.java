/*
 * Assembles a RefundTrackerModelMapper from a decider, an instant formatter and a status checker,
 * fetching each from its provider on every get call.
 */
package com.norladex.refunds.progress_tracker;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.refunds.domain.IsClaimRefundableStatusRejectedOrFailedChecker;
import com.norladex.refunds.domain.IsClaimRefundableStatusRejectedOrFailedChecker_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RefundTrackerModelMapper_Factory implements Factory<RefundTrackerModelMapper> {
  public final Provider<RefundTrackerDecider> deciderProvider;

  public final Provider<IInstantFormatter> formatterProvider;

  public final Provider<IsClaimRefundableStatusRejectedOrFailedChecker> checkerProvider;

  /**
   * The decider and checker parameters are typed as their concrete factories, so callers must pass
   * exactly those factories, while the formatter can come from any provider.
   */
  public RefundTrackerModelMapper_Factory(RefundTrackerDecider_Factory deciderProvider,
      Provider<IInstantFormatter> formatterProvider,
      IsClaimRefundableStatusRejectedOrFailedChecker_Factory checkerProvider) {
    this.deciderProvider = deciderProvider;
    this.formatterProvider = formatterProvider;
    this.checkerProvider = checkerProvider;
  }

  @Override 
  public final RefundTrackerModelMapper get() {
    // The arguments follow the mapper constructor's order: decider, formatter, checker.
    return new RefundTrackerModelMapper(deciderProvider.get(), formatterProvider.get(), checkerProvider.get());
  }
}

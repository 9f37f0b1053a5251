/*
 * Dagger factory for VoucherLockedInBannerDecider. It keeps providers for an AppliedVouchersFinder
 * and a HasVoucherValidator, and each get() pulls one of each and passes them, in that order, to a
 * new decider.
 */
package com.norladex.one_platform.journey_search_results.presentation;

import com.norladex.product_basket.trenitalia.validators.HasVoucherValidator;
import com.norladex.product_basket.trenitalia.validators.HasVoucherValidator_Factory;
import com.norladex.voucher.AppliedVouchersFinder;
import com.norladex.voucher.AppliedVouchersFinder_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class VoucherLockedInBannerDecider_Factory implements Factory<VoucherLockedInBannerDecider> {
  public final Provider<AppliedVouchersFinder> appliedVouchersFinderProvider;

  public final Provider<HasVoucherValidator> hasVoucherValidatorProvider;

  /**
   * The parameters are the concrete factory types, which Dagger's Factory interface lets fit the
   * Provider fields. They are only stored here and are called later, in get().
   */
  public VoucherLockedInBannerDecider_Factory(
      AppliedVouchersFinder_Factory appliedVouchersFinderProvider,
      HasVoucherValidator_Factory hasVoucherValidatorProvider) {
    this.appliedVouchersFinderProvider = appliedVouchersFinderProvider;
    this.hasVoucherValidatorProvider = hasVoucherValidatorProvider;
  }

  @Override
  public VoucherLockedInBannerDecider get() {
    return new VoucherLockedInBannerDecider(appliedVouchersFinderProvider.get(), hasVoucherValidatorProvider.get());
  }
}

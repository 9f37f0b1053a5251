/*
 * Dagger factory for VoucherDiscountAppliedMapper, whose constructor takes an ABTests and an
 * AppliedVouchersFinder. Both are resolved from providers at build time, in that argument order.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import com.norladex.abtesting.ABTests;
import com.norladex.voucher.AppliedVouchersFinder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoucherDiscountAppliedMapper_Factory implements Factory<VoucherDiscountAppliedMapper> {
  /**
   * Resolved on every get(), not once when the factory is created.
   */
  private final Provider<ABTests> testsProvider;

  private final Provider<AppliedVouchersFinder> appliedVouchersFinderProvider;

  public VoucherDiscountAppliedMapper_Factory(
      Provider<ABTests> testsProvider,
      Provider<AppliedVouchersFinder> appliedVouchersFinderProvider) {
    this.testsProvider = testsProvider;
    this.appliedVouchersFinderProvider = appliedVouchersFinderProvider;
  }

  @Override
  public VoucherDiscountAppliedMapper get() {
    // Each call constructs a fresh mapper from newly resolved dependencies, so no instance is
    // shared between callers.
    return provideInstance(testsProvider, appliedVouchersFinderProvider);
  }

  public static VoucherDiscountAppliedMapper provideInstance(
      Provider<ABTests> testsProvider,
      Provider<AppliedVouchersFinder> appliedVouchersFinderProvider) {
    // Arguments must match the constructor order: the tests first, then the finder.
    return new VoucherDiscountAppliedMapper(testsProvider.get(), appliedVouchersFinderProvider.get());
  }

  public static VoucherDiscountAppliedMapper_Factory create(
      Provider<ABTests> testsProvider,
      Provider<AppliedVouchersFinder> appliedVouchersFinderProvider) {
    // Stores the providers without calling them.
    return new VoucherDiscountAppliedMapper_Factory(testsProvider, appliedVouchersFinderProvider);
  }

  public static VoucherDiscountAppliedMapper newInstance(
      ABTests tests,
      AppliedVouchersFinder appliedVouchersFinder) {
    // Skips the providers when both dependencies are already at hand.
    return new VoucherDiscountAppliedMapper(tests, appliedVouchersFinder);
  }
}

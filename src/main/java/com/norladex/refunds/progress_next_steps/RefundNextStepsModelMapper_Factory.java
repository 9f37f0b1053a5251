/*
 * Assembles a RefundNextStepsModelMapper from a postage instructions checker, a string resource,
 * an address model mapper and a refundable group provider. Three of the four constructor
 * parameters are concrete factory types, so that wiring is fixed, while the string resource may
 * come from any provider. Each get call fetches all four values and hands them to the mapper
 * constructor.
 */
package com.norladex.refunds.progress_next_steps;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.address.AddressModelMapper;
import com.norladex.one_platform.common.address.AddressModelMapper_Factory;
import com.norladex.refunds.domain.RefundableGroupProvider;
import com.norladex.refunds.domain.RefundableGroupProvider_Factory;
import com.norladex.refunds.domain.common.RefundPostageInstructionsChecker;
import com.norladex.refunds.domain.common.RefundPostageInstructionsChecker_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RefundNextStepsModelMapper_Factory implements Factory<RefundNextStepsModelMapper> {
  public final Provider<RefundPostageInstructionsChecker> checkerProvider;

  public final Provider<IStringResource> resourceProvider;

  public final Provider<AddressModelMapper> addressMapperProvider;

  /**
   * This field holds a Provider of RefundableGroupProvider, and calling get on it yields the
   * RefundableGroupProvider passed as the mapper's fourth argument.
   */
  public final Provider<RefundableGroupProvider> refundableGroupProvider;

  public RefundNextStepsModelMapper_Factory(
      RefundPostageInstructionsChecker_Factory checkerProvider,
      Provider<IStringResource> resourceProvider, AddressModelMapper_Factory addressMapperProvider,
      RefundableGroupProvider_Factory refundableGroupProvider) {
    this.checkerProvider = checkerProvider;
    this.resourceProvider = resourceProvider;
    this.addressMapperProvider = addressMapperProvider;
    this.refundableGroupProvider = refundableGroupProvider;
  }

  @Override 
  public final RefundNextStepsModelMapper get() {
    // All four dependencies are fetched again on each call, in the order the constructor expects.
    return new RefundNextStepsModelMapper(checkerProvider.get(), resourceProvider.get(), addressMapperProvider.get(), refundableGroupProvider.get());
  }
}

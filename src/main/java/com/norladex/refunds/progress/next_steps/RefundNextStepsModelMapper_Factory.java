/*
 * Dagger factory for RefundNextStepsModelMapper, holding one provider per constructor dependency.
 * get() pulls the postage checker, string resource and address mapper in that order and passes
 * them to newInstance, building a new mapper on every call.
 */
package com.norladex.refunds.progress.next_steps;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.address.AddressModelMapper;
import com.norladex.refunds.domain.common.RefundPostageInstructionsChecker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundNextStepsModelMapper_Factory implements Factory<RefundNextStepsModelMapper> {
  private final Provider<RefundPostageInstructionsChecker> postageInstructionsCheckerProvider;

  private final Provider<IStringResource> resourceProvider;

  private final Provider<AddressModelMapper> mapperProvider;

  public RefundNextStepsModelMapper_Factory(
      Provider<RefundPostageInstructionsChecker> postageInstructionsCheckerProvider,
      Provider<IStringResource> resourceProvider,
      Provider<AddressModelMapper> mapperProvider) {
    this.postageInstructionsCheckerProvider = postageInstructionsCheckerProvider;
    this.resourceProvider = resourceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public RefundNextStepsModelMapper get() {
    // Argument order must match the mapper's constructor: checker, string resource, address
    // mapper. The three types differ, so a swap fails to compile.
    return newInstance(postageInstructionsCheckerProvider.get(), resourceProvider.get(), mapperProvider.get());
  }

  public static RefundNextStepsModelMapper_Factory create(
      Provider<RefundPostageInstructionsChecker> postageInstructionsCheckerProvider,
      Provider<IStringResource> resourceProvider, Provider<AddressModelMapper> mapperProvider) {
    return new RefundNextStepsModelMapper_Factory(postageInstructionsCheckerProvider, resourceProvider, mapperProvider);
  }

  /**
   * newInstance bypasses the providers, for callers that already hold the three dependencies.
   */
  public static RefundNextStepsModelMapper newInstance(
      RefundPostageInstructionsChecker postageInstructionsChecker, IStringResource resource,
      AddressModelMapper mapper) {
    return new RefundNextStepsModelMapper(postageInstructionsChecker, resource, mapper);
  }
}

/*
 * Builds GetFeePerceptionUseCase from a domain mapper and an analytics creator, both supplied as
 * factories. The domain mapper factory is accepted by its concrete type but stored as a
 * Provider<FeePerceptionDomainMapper>, while the analytics creator factory keeps its concrete
 * type. get() asks each of them for an object and passes both to a new use case.
 */
package com.norladex.payment_service.usecase.fee_perception;

import com.norladex.fee_perception.analytics.FeePerceptionAnalyticsCreator_Factory;
import com.norladex.payment.fee_perception.fee_perception.FeePerceptionDomainMapper;
import com.norladex.payment.fee_perception.fee_perception.FeePerceptionDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetFeePerceptionUseCase_Factory implements Factory<GetFeePerceptionUseCase> {
  public final Provider<FeePerceptionDomainMapper> feePerceptionDomainMapperProvider;

  public final FeePerceptionAnalyticsCreator_Factory feePerceptionAnalyticsCreatorProvider;

  public GetFeePerceptionUseCase_Factory(
      FeePerceptionDomainMapper_Factory feePerceptionDomainMapperProvider, FeePerceptionAnalyticsCreator_Factory feePerceptionAnalyticsCreatorProvider) {
    this.feePerceptionDomainMapperProvider = feePerceptionDomainMapperProvider;
    this.feePerceptionAnalyticsCreatorProvider = feePerceptionAnalyticsCreatorProvider;
  }

  @Override
  public final GetFeePerceptionUseCase get() {
    // Each call yields a separate use case, and nothing is cached in this factory between calls.
    return new GetFeePerceptionUseCase(feePerceptionDomainMapperProvider.get(), feePerceptionAnalyticsCreatorProvider.get());
  }
}

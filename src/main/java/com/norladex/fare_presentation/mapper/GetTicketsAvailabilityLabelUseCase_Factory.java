/*
 * Builds GetTicketsAvailabilityLabelUseCase instances for Dagger from five dependencies, each held
 * as a Provider and resolved only when get() runs. The providers are passed to the constructor and
 * create() in the same order as the use case's constructor parameters, and get() hands the
 * resolved values straight to newInstance(). GetRemainingSeatsUseCase_Factory in this package is
 * one Provider that fits the last slot.
 */
package com.norladex.fare_presentation.mapper;

import com.norladex.fare_presentation.tickets_left.analytics.AnalyticsCreator;
import com.norladex.fare_presentation.tickets_left.validator.InputDataMapper;
import com.norladex.fare_presentation.tickets_left.validator.ValidatorProvider;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetTicketsAvailabilityLabelUseCase_Factory implements Factory<GetTicketsAvailabilityLabelUseCase> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider<ValidatorProvider> validatorProvider;

  public final Provider<InputDataMapper> inputDataMapperProvider;

  public final Provider<AnalyticsCreator> analyticsCreatorProvider;

  /**
   * Its type is a use case from this package, so each get() here also depends on that use case
   * being constructible at that moment.
   */
  public final Provider<GetRemainingSeatsUseCase> remainingSeatsUseCaseProvider;

  public GetTicketsAvailabilityLabelUseCase_Factory(Provider<IStringResource> resourceProvider,
      Provider<ValidatorProvider> validatorProvider,
      Provider<InputDataMapper> inputDataMapperProvider,
      Provider<AnalyticsCreator> analyticsCreatorProvider,
      Provider<GetRemainingSeatsUseCase> remainingSeatsUseCaseProvider) {
    this.resourceProvider = resourceProvider;
    this.validatorProvider = validatorProvider;
    this.inputDataMapperProvider = inputDataMapperProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.remainingSeatsUseCaseProvider = remainingSeatsUseCaseProvider;
  }

  @Override
  public GetTicketsAvailabilityLabelUseCase get() {
    // Java evaluates the five provider.get() calls left to right, so any side effects in the
    // providers happen in field order, before the use case is constructed; a fresh use case is
    // made on every call.
    return newInstance(resourceProvider.get(), validatorProvider.get(), inputDataMapperProvider.get(), analyticsCreatorProvider.get(), remainingSeatsUseCaseProvider.get());
  }

  public static GetTicketsAvailabilityLabelUseCase_Factory create(
      Provider<IStringResource> resourceProvider, Provider<ValidatorProvider> validatorProvider,
      Provider<InputDataMapper> inputDataMapperProvider,
      Provider<AnalyticsCreator> analyticsCreatorProvider,
      Provider<GetRemainingSeatsUseCase> remainingSeatsUseCaseProvider) {
    return new GetTicketsAvailabilityLabelUseCase_Factory(resourceProvider, validatorProvider, inputDataMapperProvider, analyticsCreatorProvider, remainingSeatsUseCaseProvider);
  }

  /**
   * Takes already-resolved dependencies, letting callers build the use case without any Provider
   * wrappers.
   */
  public static GetTicketsAvailabilityLabelUseCase newInstance(IStringResource resource,
      ValidatorProvider validatorProvider, InputDataMapper inputDataMapper,
      AnalyticsCreator analyticsCreator, GetRemainingSeatsUseCase remainingSeatsUseCase) {
    return new GetTicketsAvailabilityLabelUseCase(resource, validatorProvider, inputDataMapper, analyticsCreator, remainingSeatsUseCase);
  }
}

/*
 * Assembles a GetTicketsAvailabilityLabelUseCase for Dagger from a string resource, a validator
 * provider, an input-data mapper, an analytics creator and a remaining-seats use case. Four of
 * these arrive as concrete factories, while the string resource comes through a plain provider.
 * Each get() asks every provider for its object afresh and passes the results to a new use case.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.ticket_options.v1.fare_presentation.tickets_left.analytics.AnalyticsCreator;
import com.norladex.ticket_options.v1.fare_presentation.tickets_left.analytics.AnalyticsCreator_Factory;
import com.norladex.ticket_options.v1.fare_presentation.tickets_left.validator.InputDataMapper;
import com.norladex.ticket_options.v1.fare_presentation.tickets_left.validator.InputDataMapper_Factory;
import com.norladex.ticket_options.v1.fare_presentation.tickets_left.validator.ValidatorProvider;
import com.norladex.ticket_options.v1.fare_presentation.tickets_left.validator.ValidatorProvider_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetTicketsAvailabilityLabelUseCase_Factory implements Factory<GetTicketsAvailabilityLabelUseCase> {
  public final Provider<IStringResource> resourceProvider;

  /**
   * Unlike the other fields, this one keeps the concrete factory type, so get() casts what that
   * factory returns to ValidatorProvider before passing it on.
   */
  public final ValidatorProvider_Factory validatorProvider;

  public final Provider<InputDataMapper> inputDataMapperProvider;

  public final Provider<AnalyticsCreator> analyticsCreatorProvider;

  public final Provider<GetRemainingSeatsUseCase> getRemainingSeatsUseCaseProvider;

  /**
   * The concrete factory parameters are assigned to Provider-typed fields, so each of those
   * factories must be a Provider of the matching type.
   */
  public GetTicketsAvailabilityLabelUseCase_Factory(Provider<IStringResource> resourceProvider,
      ValidatorProvider_Factory validatorProvider, InputDataMapper_Factory inputDataMapperProvider,
      AnalyticsCreator_Factory analyticsCreatorProvider,
      GetRemainingSeatsUseCase_Factory getRemainingSeatsUseCaseProvider) {
    this.resourceProvider = resourceProvider;
    this.validatorProvider = validatorProvider;
    this.inputDataMapperProvider = inputDataMapperProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.getRemainingSeatsUseCaseProvider = getRemainingSeatsUseCaseProvider;
  }

  @Override
  public GetTicketsAvailabilityLabelUseCase get() {
    // The five objects are passed in the order that the use case constructor declares its
    // parameters.
    return new GetTicketsAvailabilityLabelUseCase(resourceProvider.get(), (ValidatorProvider) validatorProvider.get(), inputDataMapperProvider.get(), analyticsCreatorProvider.get(), getRemainingSeatsUseCaseProvider.get());
  }
}

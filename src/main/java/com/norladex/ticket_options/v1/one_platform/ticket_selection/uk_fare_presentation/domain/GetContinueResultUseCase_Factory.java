/*
 * Builds GetContinueResultUseCase for Dagger from four collaborators: the payment-or-custom-field
 * continue use case, the policy status use case, the travel policy update use case and the travel
 * class mapper. Dagger wires the four providers in through create(). Each get() asks every
 * provider once, in constructor order, and passes the results to newInstance. The binding is
 * unscoped, so every get() returns a new use case, while whether the collaborators are new or
 * shared depends on their own providers.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain;

import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.usecase.travel_policy.UpdateTravelPolicyDataUseCase;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_class.TravelClassMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetContinueResultUseCase_Factory implements Factory<GetContinueResultUseCase> {
  /**
   * The fields hold providers rather than instances, so the dependencies are resolved at each
   * get(), not when the factory is built.
   */
  public final Provider<GetPaymentOrCustomFieldContinueResultUseCase> paymentOrCustomFieldContinueResultUseCaseProvider;

  public final Provider<GetPolicyStatusUseCase> policyStatusUseCaseProvider;

  public final Provider<UpdateTravelPolicyDataUseCase> updateTravelPolicyDataUseCaseProvider;

  public final Provider<TravelClassMapper> travelClassMapperProvider;

  public GetContinueResultUseCase_Factory(
      Provider<GetPaymentOrCustomFieldContinueResultUseCase> paymentOrCustomFieldContinueResultUseCaseProvider,
      Provider<GetPolicyStatusUseCase> policyStatusUseCaseProvider,
      Provider<UpdateTravelPolicyDataUseCase> updateTravelPolicyDataUseCaseProvider,
      Provider<TravelClassMapper> travelClassMapperProvider) {
    this.paymentOrCustomFieldContinueResultUseCaseProvider = paymentOrCustomFieldContinueResultUseCaseProvider;
    this.policyStatusUseCaseProvider = policyStatusUseCaseProvider;
    this.updateTravelPolicyDataUseCaseProvider = updateTravelPolicyDataUseCaseProvider;
    this.travelClassMapperProvider = travelClassMapperProvider;
  }

  @Override
  public GetContinueResultUseCase get() {
    // Java evaluates these arguments left to right, so if one provider throws, the providers after
    // it are never asked.
    return newInstance(paymentOrCustomFieldContinueResultUseCaseProvider.get(), policyStatusUseCaseProvider.get(), updateTravelPolicyDataUseCaseProvider.get(), travelClassMapperProvider.get());
  }

  public static GetContinueResultUseCase_Factory create(
      Provider<GetPaymentOrCustomFieldContinueResultUseCase> paymentOrCustomFieldContinueResultUseCaseProvider,
      Provider<GetPolicyStatusUseCase> policyStatusUseCaseProvider,
      Provider<UpdateTravelPolicyDataUseCase> updateTravelPolicyDataUseCaseProvider,
      Provider<TravelClassMapper> travelClassMapperProvider) {
    return new GetContinueResultUseCase_Factory(paymentOrCustomFieldContinueResultUseCaseProvider, policyStatusUseCaseProvider, updateTravelPolicyDataUseCaseProvider, travelClassMapperProvider);
  }

  /**
   * A static path that bypasses the providers, for callers that already hold all four
   * dependencies; the arguments follow the constructor's exact order.
   */
  public static GetContinueResultUseCase newInstance(
      GetPaymentOrCustomFieldContinueResultUseCase paymentOrCustomFieldContinueResultUseCase,
      GetPolicyStatusUseCase policyStatusUseCase,
      UpdateTravelPolicyDataUseCase updateTravelPolicyDataUseCase, TravelClassMapper travelClassMapper) {
    return new GetContinueResultUseCase(paymentOrCustomFieldContinueResultUseCase, policyStatusUseCase, updateTravelPolicyDataUseCase, travelClassMapper);
  }
}

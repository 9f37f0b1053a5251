/*
 * Produces GetContinueResultUseCase objects wired with four collaborators: the
 * payment-or-custom-field continue-result use case, the policy-status use case, the travel-policy
 * update use case and the travel class mapper. create() only stores the four providers. Each get()
 * resolves them and hands the values to newInstance, which passes them to the use case constructor
 * in the same order. The factory never keeps a built use case.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain;

import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.usecase.travel_policy.UpdateTravelPolicyDataUseCase;
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_class.TravelClassMapper;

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
   * Providers are held unresolved, so no collaborator is built when the factory is created.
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
    // Java evaluates arguments left to right, so the four providers are asked in field order on
    // every call. If one of them throws, the providers after it are not called and no use case is
    // built.
    return newInstance(paymentOrCustomFieldContinueResultUseCaseProvider.get(), policyStatusUseCaseProvider.get(), updateTravelPolicyDataUseCaseProvider.get(), travelClassMapperProvider.get());
  }

  public static GetContinueResultUseCase_Factory create(
      Provider<GetPaymentOrCustomFieldContinueResultUseCase> paymentOrCustomFieldContinueResultUseCaseProvider,
      Provider<GetPolicyStatusUseCase> policyStatusUseCaseProvider,
      Provider<UpdateTravelPolicyDataUseCase> updateTravelPolicyDataUseCaseProvider,
      Provider<TravelClassMapper> travelClassMapperProvider) {
    // Only wraps the providers; nothing is resolved at this point.
    return new GetContinueResultUseCase_Factory(paymentOrCustomFieldContinueResultUseCaseProvider, policyStatusUseCaseProvider, updateTravelPolicyDataUseCaseProvider, travelClassMapperProvider);
  }

  public static GetContinueResultUseCase newInstance(
      GetPaymentOrCustomFieldContinueResultUseCase paymentOrCustomFieldContinueResultUseCase,
      GetPolicyStatusUseCase policyStatusUseCase,
      UpdateTravelPolicyDataUseCase updateTravelPolicyDataUseCase,
      TravelClassMapper travelClassMapper) {
    // The argument order must match the use case constructor, and the same order is used by get()
    // above.
    return new GetContinueResultUseCase(paymentOrCustomFieldContinueResultUseCase, policyStatusUseCase, updateTravelPolicyDataUseCase, travelClassMapper);
  }
}

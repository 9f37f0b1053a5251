/*
 * Builds GetPaymentOrCustomFieldContinueResultUseCase objects from one provider of
 * ICustomFieldsDecider. The provider is stored when the factory is built and queried on each
 * get(), and the resulting decider goes straight into the use case constructor.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain;

import com.norladex.booking_information.ICustomFieldsDecider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetPaymentOrCustomFieldContinueResultUseCase_Factory implements Factory<GetPaymentOrCustomFieldContinueResultUseCase> {
  public final Provider<ICustomFieldsDecider> deciderProvider;

  public GetPaymentOrCustomFieldContinueResultUseCase_Factory(
      Provider<ICustomFieldsDecider> deciderProvider) {
    this.deciderProvider = deciderProvider;
  }

  @Override
  public GetPaymentOrCustomFieldContinueResultUseCase get() {
    // The decider is fetched anew on every call; how often a new decider is created depends on the
    // provider's own scope.
    return newInstance(deciderProvider.get());
  }

  public static GetPaymentOrCustomFieldContinueResultUseCase_Factory create(
      Provider<ICustomFieldsDecider> deciderProvider) {
    return new GetPaymentOrCustomFieldContinueResultUseCase_Factory(deciderProvider);
  }

  public static GetPaymentOrCustomFieldContinueResultUseCase newInstance(
      ICustomFieldsDecider decider) {
    // Construction path for callers that already have a decider and do not need a provider.
    return new GetPaymentOrCustomFieldContinueResultUseCase(decider);
  }
}

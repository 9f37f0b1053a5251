/*
 * Supplies GetPaymentOrCustomFieldContinueResultUseCase, whose only dependency is an
 * ICustomFieldsDecider. get() resolves the decider from its provider and wraps a new use case
 * around it. The binding has no scope, so each request yields a separate instance.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain;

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
  /**
   * Kept as a provider so the decider is fetched on every get() rather than captured once when the
   * factory is created.
   */
  public final Provider<ICustomFieldsDecider> customFieldsDeciderProvider;

  public GetPaymentOrCustomFieldContinueResultUseCase_Factory(
      Provider<ICustomFieldsDecider> customFieldsDeciderProvider) {
    this.customFieldsDeciderProvider = customFieldsDeciderProvider;
  }

  @Override
  public GetPaymentOrCustomFieldContinueResultUseCase get() {
    return newInstance(customFieldsDeciderProvider.get());
  }

  public static GetPaymentOrCustomFieldContinueResultUseCase_Factory create(
      Provider<ICustomFieldsDecider> customFieldsDeciderProvider) {
    return new GetPaymentOrCustomFieldContinueResultUseCase_Factory(customFieldsDeciderProvider);
  }

  public static GetPaymentOrCustomFieldContinueResultUseCase newInstance(
      ICustomFieldsDecider customFieldsDecider) {
    return new GetPaymentOrCustomFieldContinueResultUseCase(customFieldsDecider);
  }
}

/*
 * Builds InsuranceStateMapper around an InsuranceModelMapper. Each get call builds a new model
 * mapper tree through modelMapperProvider, as well as a new state mapper.
 */
package com.norladex.payment.component.insurance.presentation.mapper;

import dagger.internal.Factory;

public final class InsuranceStateMapper_Factory implements Factory<InsuranceStateMapper> {
  public final InsuranceModelMapper_Factory modelMapperProvider;

  public InsuranceStateMapper_Factory(InsuranceModelMapper_Factory modelMapperProvider) {
    this.modelMapperProvider = modelMapperProvider;
  }

  @Override
  public InsuranceStateMapper get() {
    return new InsuranceStateMapper(modelMapperProvider.get());
  }
}

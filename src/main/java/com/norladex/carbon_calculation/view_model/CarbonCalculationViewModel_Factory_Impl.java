/*
 * Adapts CarbonCalculationViewModel_Factory to the CarbonCalculationViewModel.Factory interface,
 * so code holding a SavedStateHandle can ask for a view model and have the handle forwarded
 * unchanged to the delegate's get method.
 */
package com.norladex.carbon_calculation.view_model;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class CarbonCalculationViewModel_Factory_Impl implements CarbonCalculationViewModel.Factory {
  public final CarbonCalculationViewModel_Factory delegateFactory;

  public CarbonCalculationViewModel_Factory_Impl(CarbonCalculationViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CarbonCalculationViewModel create(SavedStateHandle handle) {
    return delegateFactory.get(handle);
  }

  public static Provider<CarbonCalculationViewModel.Factory> create(
      CarbonCalculationViewModel_Factory delegateFactory) {
    // A new wrapper is built on each call and handed to InstanceFactory.a, whose result is
    // returned as the provider of the interface.
    return InstanceFactory.a(new CarbonCalculationViewModel_Factory_Impl(delegateFactory));
  }
}

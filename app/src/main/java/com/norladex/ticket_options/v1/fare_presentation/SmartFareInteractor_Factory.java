/*
 * Builds SmartFareInteractor objects, each given a ValidatorProvider taken from the stored
 * ValidatorProvider_Factory when get() runs.
 */
package com.norladex.ticket_options.v1.fare_presentation;

import com.norladex.ticket_options.v1.fare_presentation.validators.ValidatorProvider;
import com.norladex.ticket_options.v1.fare_presentation.validators.ValidatorProvider_Factory;

import dagger.internal.Factory;

public final class SmartFareInteractor_Factory implements Factory<SmartFareInteractor> {
  public final ValidatorProvider_Factory validatorProvider;

  public SmartFareInteractor_Factory(ValidatorProvider_Factory validatorProvider) {
    this.validatorProvider = validatorProvider;
  }

  @Override
  public final SmartFareInteractor get() {
    // The cast narrows the factory's result to the parameter type the interactor's constructor
    // expects.
    return new SmartFareInteractor((ValidatorProvider) validatorProvider.get());
  }
}

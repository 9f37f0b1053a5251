/*
 * Builds a ValidatorProvider from a carrier validator, an origin-destination validator and a
 * classes validator, each produced by its own factory whenever get is called, so no validator
 * instance is reused.
 */
package com.norladex.ticket_options.v1.fare_presentation.validators;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ValidatorProvider_Factory implements Factory<ValidatorProvider> {
  public final Provider<CarrierValidator> carrierValidatorProvider;

  public final Provider<OriginDestinationValidator> originDestinationValidatorProvider;

  public final Provider<ClassesValidator> classesValidatorProvider;

  /**
   * Concrete factory types are accepted and stored as Provider fields; this compiles because each
   * factory implements Factory of its validator type.
   */
  public ValidatorProvider_Factory(CarrierValidator_Factory carrierValidatorProvider,
      OriginDestinationValidator_Factory originDestinationValidatorProvider,
      ClassesValidator_Factory classesValidatorProvider) {
    this.carrierValidatorProvider = carrierValidatorProvider;
    this.originDestinationValidatorProvider = originDestinationValidatorProvider;
    this.classesValidatorProvider = classesValidatorProvider;
  }

  @Override
  public ValidatorProvider get() {
    // Argument order is carrier, origin-destination, classes, which must match the
    // ValidatorProvider constructor since the compiler cannot catch swaps among parameters of
    // distinct types only if types differ.
    return new ValidatorProvider(
        carrierValidatorProvider.get(),
        originDestinationValidatorProvider.get(),
        classesValidatorProvider.get()
        );
  }
}

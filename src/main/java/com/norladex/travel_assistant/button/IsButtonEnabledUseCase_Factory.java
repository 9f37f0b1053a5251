/*
 * Creates an IsButtonEnabledUseCase around a CheckerFactory obtained from CheckerFactory_Factory
 * on each get() call.
 */
package com.norladex.travel_assistant.button;

import com.norladex.travel_assistant.button.validator.CheckerFactory;
import com.norladex.travel_assistant.button.validator.CheckerFactory_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class IsButtonEnabledUseCase_Factory implements Factory<IsButtonEnabledUseCase> {
  // The wildcard type lets the field store the concrete CheckerFactory_Factory from the
  // constructor. Calling get() on it returns a CheckerFactory or a subtype, which is passed
  // straight to the use case.
  public final Provider<? extends CheckerFactory> checkerFactoryProvider;

  public IsButtonEnabledUseCase_Factory(CheckerFactory_Factory checkerFactoryProvider) {
    this.checkerFactoryProvider = checkerFactoryProvider;
  }

  @Override
  public IsButtonEnabledUseCase get() {
    return new IsButtonEnabledUseCase(checkerFactoryProvider.get());
  }
}

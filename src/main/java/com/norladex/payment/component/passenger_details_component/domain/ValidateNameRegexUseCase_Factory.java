/*
 * Dagger factory for ValidateNameRegexUseCase, which takes no constructor arguments. Each get call
 * creates a new use case through newInstance. create hands out one shared factory from the nested
 * holder class.
 */
package com.norladex.payment.component.passenger_details_component.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ValidateNameRegexUseCase_Factory implements Factory<ValidateNameRegexUseCase> {
  @Override
  public ValidateNameRegexUseCase get() {
    return newInstance();
  }

  public static ValidateNameRegexUseCase_Factory create() {
    // The holder is initialized on first access, so every caller receives the identical INSTANCE.
    return InstanceHolder.instance();
  }

  public static ValidateNameRegexUseCase newInstance() {
    return new ValidateNameRegexUseCase();
  }

  public static final class InstanceHolder {
    public static final ValidateNameRegexUseCase_Factory INSTANCE = new ValidateNameRegexUseCase_Factory();

    private InstanceHolder() {}

    public static ValidateNameRegexUseCase_Factory instance() {
      return INSTANCE;
    }
  }
}

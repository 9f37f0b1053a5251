/*
 * Supplies ValidateNameRegexUseCase, which has no dependencies. create() returns one shared
 * factory held in a lazily loaded nested class, and get() builds a new use case on every call.
 */
package com.norladex.payment.component.passenger_details_component.domain.validation;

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

  /**
   * Repeated calls return the identical factory object.
   */
  public static ValidateNameRegexUseCase_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ValidateNameRegexUseCase newInstance() {
    return new ValidateNameRegexUseCase();
  }

  /**
   * INSTANCE is created the first time this class is touched, and class initialisation makes that
   * happen only once.
   */
  public static final class InstanceHolder {
    public static final ValidateNameRegexUseCase_Factory INSTANCE = new ValidateNameRegexUseCase_Factory();

    private InstanceHolder() {}

    public static ValidateNameRegexUseCase_Factory getInstance() {
      return INSTANCE;
    }
  }
}

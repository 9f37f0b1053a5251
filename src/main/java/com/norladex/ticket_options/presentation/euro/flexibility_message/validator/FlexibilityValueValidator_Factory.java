/*
 * Dagger factory for FlexibilityValueValidator, which needs no dependencies. create() always
 * returns the one shared factory from InstanceHolder, but get() and newInstance() construct a new
 * validator on each call.
 */
package com.norladex.ticket_options.presentation.euro.flexibility_message.validator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FlexibilityValueValidator_Factory implements Factory<FlexibilityValueValidator> {
  @Override
  public FlexibilityValueValidator get() {
    return newInstance();
  }

  public static FlexibilityValueValidator_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static FlexibilityValueValidator newInstance() {
    return new FlexibilityValueValidator();
  }

  /**
   * Initialising this holder lazily on first access makes the JVM build the shared factory once,
   * without explicit locking.
   */
  public static final class InstanceHolder {
    public static final FlexibilityValueValidator_Factory INSTANCE = new FlexibilityValueValidator_Factory();

    private InstanceHolder() {}

    public static FlexibilityValueValidator_Factory getInstance() {
      return INSTANCE;
    }
  }
}

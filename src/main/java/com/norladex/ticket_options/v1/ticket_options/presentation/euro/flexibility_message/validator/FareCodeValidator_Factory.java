/*
 * Supplies FareCodeValidator objects to Dagger. The validator needs no dependencies, so get builds
 * a new one through newInstance each time, and create hands out one shared factory from the nested
 * holder.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.euro.flexibility_message.validator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FareCodeValidator_Factory implements Factory<FareCodeValidator> {
  @Override
  public FareCodeValidator get() {
    return newInstance();
  }

  public static FareCodeValidator_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static FareCodeValidator newInstance() {
    return new FareCodeValidator();
  }

  /**
   * INSTANCE is built once, when the JVM first initialises this holder on the first getInstance
   * call, so every create returns the same factory.
   */
  public static final class InstanceHolder {
    public static final FareCodeValidator_Factory INSTANCE = new FareCodeValidator_Factory();

    private InstanceHolder() {
    }

    public static FareCodeValidator_Factory getInstance() {
      return INSTANCE;
    }
  }
}

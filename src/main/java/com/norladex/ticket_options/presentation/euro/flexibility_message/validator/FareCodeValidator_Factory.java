/*
 * Dagger factory for FareCodeValidator, which needs no dependencies. create() always hands back
 * the single factory held in InstanceHolder, while get() and newInstance() construct a new
 * validator on every call.
 */
package com.norladex.ticket_options.presentation.euro.flexibility_message.validator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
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
   * The nested holder is initialised on first access, so the shared factory is created lazily and
   * once by JVM class-loading rules.
   */
  public static final class InstanceHolder {
    public static final FareCodeValidator_Factory INSTANCE = new FareCodeValidator_Factory();

    private InstanceHolder() {}

    public static FareCodeValidator_Factory getInstance() {
      return INSTANCE;
    }
  }
}

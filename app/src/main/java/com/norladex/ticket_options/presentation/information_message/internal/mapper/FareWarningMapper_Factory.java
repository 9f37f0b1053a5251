/*
 * Dagger factory for FareWarningMapper, which takes no dependencies. create() always returns the
 * single factory held in InstanceHolder, while get() and newInstance() build a new mapper on every
 * call.
 */
package com.norladex.ticket_options.presentation.information_message.internal.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FareWarningMapper_Factory implements Factory<FareWarningMapper> {
  @Override
  public FareWarningMapper get() {
    return newInstance();
  }

  public static FareWarningMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static FareWarningMapper newInstance() {
    return new FareWarningMapper();
  }

  /**
   * The JVM initialises this nested class only on first use, so the shared factory is created
   * lazily, exactly once, under class-initialisation rules.
   */
  public static final class InstanceHolder {
    public static final FareWarningMapper_Factory INSTANCE = new FareWarningMapper_Factory();

    private InstanceHolder() {}

    public static FareWarningMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}

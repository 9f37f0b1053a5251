/*
 * Dagger factory for ValidityPeriodHelper: each get() call builds a new helper through
 * newInstance(), while create() hands out one shared factory object.
 */
package com.norladex.one_platform.common;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ValidityPeriodHelper_Factory implements Factory<ValidityPeriodHelper> {
  @Override
  public ValidityPeriodHelper get() {
    return newInstance();
  }

  public static ValidityPeriodHelper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ValidityPeriodHelper newInstance() {
    return new ValidityPeriodHelper();
  }

  // The JVM initialises this nested class only on first use, so INSTANCE is created lazily and
  // exactly once without explicit locking.
  public static final class InstanceHolder {
    public static final ValidityPeriodHelper_Factory INSTANCE = new ValidityPeriodHelper_Factory();

    private InstanceHolder() {
    }

    public static ValidityPeriodHelper_Factory getInstance() {
      return INSTANCE;
    }
  }
}

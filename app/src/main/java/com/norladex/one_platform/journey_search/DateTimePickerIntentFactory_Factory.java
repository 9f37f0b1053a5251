/*
 * Dagger-generated factory for DateTimePickerIntentFactory, which needs no constructor arguments.
 * get and newInstance build a new object on every call, while create always returns the one shared
 * factory held in InstanceHolder, which the JVM initializes on first access.
 */
package com.norladex.one_platform.journey_search;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DateTimePickerIntentFactory_Factory implements Factory<DateTimePickerIntentFactory> {
  @Override
  public DateTimePickerIntentFactory get() {
    return newInstance();
  }

  public static DateTimePickerIntentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DateTimePickerIntentFactory newInstance() {
    return new DateTimePickerIntentFactory();
  }

  public static final class InstanceHolder {
    public static final DateTimePickerIntentFactory_Factory INSTANCE = new DateTimePickerIntentFactory_Factory();

    private InstanceHolder() {
    }
  }
}

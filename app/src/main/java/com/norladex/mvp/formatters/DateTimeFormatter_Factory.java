/*
 * Dagger factory for DateTimeFormatter; the factory itself is a lazily made singleton, yet every
 * get returns a new formatter because it calls newInstance.
 */
package com.norladex.mvp.formatters;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DateTimeFormatter_Factory implements Factory<DateTimeFormatter> {
  @Override
  public DateTimeFormatter get() {
    return newInstance();
  }

  public static DateTimeFormatter_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DateTimeFormatter newInstance() {
    return new DateTimeFormatter();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first loaded, which happens on the first call to create or
     * getInstance.
     */
    public static final DateTimeFormatter_Factory INSTANCE = new DateTimeFormatter_Factory();

    private InstanceHolder() {
    }

    public static DateTimeFormatter_Factory getInstance() {
      return INSTANCE;
    }
  }
}

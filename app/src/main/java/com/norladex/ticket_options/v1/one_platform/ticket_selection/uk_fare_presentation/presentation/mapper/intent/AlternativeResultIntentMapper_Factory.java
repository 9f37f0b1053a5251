/*
 * Supplies AlternativeResultIntentMapper objects, which need no dependencies. A single shared
 * factory object is reached through create(). Its get() and the static newInstance() each build a
 * new mapper on every call.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.intent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AlternativeResultIntentMapper_Factory implements Factory<AlternativeResultIntentMapper> {
  @Override
  public AlternativeResultIntentMapper get() {
    return newInstance();
  }

  public static AlternativeResultIntentMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static AlternativeResultIntentMapper newInstance() {
    return new AlternativeResultIntentMapper();
  }

  /**
   * Holds the shared factory. The JVM initialises INSTANCE once, on first access to this class, so
   * every create() call returns the same object.
   */
  public static final class InstanceHolder {
    public static final AlternativeResultIntentMapper_Factory INSTANCE = new AlternativeResultIntentMapper_Factory();

    private InstanceHolder() {
    }

    public static AlternativeResultIntentMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}

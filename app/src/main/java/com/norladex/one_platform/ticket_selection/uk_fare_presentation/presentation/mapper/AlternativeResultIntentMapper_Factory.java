/*
 * Supplies AlternativeResultIntentMapper instances for Dagger. The mapper's constructor takes no
 * dependencies, so the factory holds no state and one shared factory object serves every caller.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper;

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

  /**
   * Returns the shared factory instead of allocating one, because a stateless factory behaves the
   * same for every caller.
   */
  public static AlternativeResultIntentMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static AlternativeResultIntentMapper newInstance() {
    return new AlternativeResultIntentMapper();
  }

  public static final class InstanceHolder {
    public static final AlternativeResultIntentMapper_Factory INSTANCE = new AlternativeResultIntentMapper_Factory();

    private InstanceHolder() {}

    public static AlternativeResultIntentMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}

/*
 * Supplies TravelClassMapper objects to Dagger without any dependencies. create always returns the
 * same stateless factory, and each get or newInstance call constructs a fresh TravelClassMapper.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_class;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TravelClassMapper_Factory implements Factory<TravelClassMapper> {
  @Override
  public TravelClassMapper get() {
    return newInstance();
  }

  public static TravelClassMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static TravelClassMapper newInstance() {
    return new TravelClassMapper();
  }

  /**
   * Nested holder class, so the shared factory is created on the first use of create rather than
   * when the outer class loads.
   */
  public static final class InstanceHolder {
    public static final TravelClassMapper_Factory INSTANCE = new TravelClassMapper_Factory();

    private InstanceHolder() {}

    public static TravelClassMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}

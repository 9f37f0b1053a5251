/*
 * Supplies TravelClassMapper instances, which take no dependencies, through one shared factory
 * object.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TravelClassMapper_Factory implements Factory<TravelClassMapper> {
  @Override
  public TravelClassMapper get() {
    return newInstance();
  }

  public static TravelClassMapper_Factory create() {
    // create always returns the same INSTANCE from InstanceHolder, so no factory is allocated per
    // request. get still builds a new TravelClassMapper on each call.
    return InstanceHolder.getInstance();
  }

  public static TravelClassMapper newInstance() {
    return new TravelClassMapper();
  }

  /**
   * The holder class is initialised only on its first use, so INSTANCE is created lazily and
   * exactly once, under the JVM's class initialisation rules.
   */
  public static final class InstanceHolder {
    public static final TravelClassMapper_Factory INSTANCE = new TravelClassMapper_Factory();

    private InstanceHolder() {}

    public static TravelClassMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}

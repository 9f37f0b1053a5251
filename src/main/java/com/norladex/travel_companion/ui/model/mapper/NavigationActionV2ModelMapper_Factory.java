/*
 * Dagger factory for NavigationActionV2ModelMapper, which has no dependencies, so get() delegates
 * to newInstance and returns a new mapper on every call.
 */
package com.norladex.travel_companion.ui.model.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NavigationActionV2ModelMapper_Factory implements Factory<NavigationActionV2ModelMapper> {
  @Override
  public NavigationActionV2ModelMapper get() {
    return newInstance();
  }

  public static NavigationActionV2ModelMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static NavigationActionV2ModelMapper newInstance() {
    return new NavigationActionV2ModelMapper();
  }

  /**
   * Keeps the one shared factory; the JVM creates INSTANCE on the holder's first use, so every
   * create() call returns that same object.
   */
  public static final class InstanceHolder {
    public static final NavigationActionV2ModelMapper_Factory INSTANCE = new NavigationActionV2ModelMapper_Factory();

    private InstanceHolder() {
    }

    public static NavigationActionV2ModelMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}

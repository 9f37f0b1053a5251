/*
 * Gives Dagger a fresh ActionsMapper on each get() via its no-argument constructor. create()
 * returns the one factory held in InstanceHolder, so the factory itself is a stateless singleton
 * while the mappers it produces are not shared.
 */
package com.norladex.sdux.action.open_link_action.mapper;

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
public final class ActionsMapper_Factory implements Factory<ActionsMapper> {
  @Override
  public ActionsMapper get() {
    return newInstance();
  }

  public static ActionsMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ActionsMapper newInstance() {
    return new ActionsMapper();
  }

  // The JVM initializes this class on first access, which defers building INSTANCE until create()
  // is called.
  public static final class InstanceHolder {
    public static final ActionsMapper_Factory INSTANCE = new ActionsMapper_Factory();

    private InstanceHolder() {}

    public static ActionsMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}

/*
 * Lets Dagger obtain ExpandCompanionActionModelMapper objects: create() returns one shared
 * factory, and its get() builds a new mapper every call.
 */
package com.norladex.sdux.action.expand_companion_action.v1.mapper;

import dagger.internal.Factory;

public final class ExpandCompanionActionModelMapper_Factory implements Factory<ExpandCompanionActionModelMapper> {
  public static ExpandCompanionActionModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final ExpandCompanionActionModelMapper get() {
    return new ExpandCompanionActionModelMapper();
  }

  /**
   * Abstract so it cannot be instantiated; it exists only to hold INSTANCE.
   */
  public abstract static class InstanceHolder {
    public static final ExpandCompanionActionModelMapper_Factory INSTANCE = new ExpandCompanionActionModelMapper_Factory();
  }
}

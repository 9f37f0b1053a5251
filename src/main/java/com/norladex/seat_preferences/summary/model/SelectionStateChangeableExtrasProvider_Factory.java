/*
 * Dagger factory for SelectionStateChangeableExtrasProvider, which needs no dependencies. create()
 * hands out the one factory stored in InstanceHolder, and each get() or newInstance() builds a new
 * SelectionStateChangeableExtrasProvider, so the factory is shared but what it produces is not.
 */
package com.norladex.seat_preferences.summary.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class SelectionStateChangeableExtrasProvider_Factory implements Factory<SelectionStateChangeableExtrasProvider> {
  @Override
  public SelectionStateChangeableExtrasProvider get() {
    return newInstance();
  }

  public static SelectionStateChangeableExtrasProvider_Factory create() {
    return InstanceHolder.instance();
  }

  public static SelectionStateChangeableExtrasProvider newInstance() {
    return new SelectionStateChangeableExtrasProvider();
  }

  public static final class InstanceHolder {
    /**
     * Set when the holder class initializes, which happens on first access to instance() or to
     * this field.
     */
    public static final SelectionStateChangeableExtrasProvider_Factory INSTANCE = new SelectionStateChangeableExtrasProvider_Factory();

    private InstanceHolder() {
    }

    public static SelectionStateChangeableExtrasProvider_Factory instance() {
      return INSTANCE;
    }
  }
}

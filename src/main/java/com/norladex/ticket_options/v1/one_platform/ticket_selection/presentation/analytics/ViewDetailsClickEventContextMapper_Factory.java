/*
 * Dagger Factory for ViewDetailsClickEventContextMapper, which takes no dependencies. create
 * always returns the single factory in InstanceHolder. get builds a new mapper on every call
 * through newInstance.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ViewDetailsClickEventContextMapper_Factory implements Factory<ViewDetailsClickEventContextMapper> {
  @Override
  public ViewDetailsClickEventContextMapper get() {
    return newInstance();
  }

  public static ViewDetailsClickEventContextMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ViewDetailsClickEventContextMapper newInstance() {
    return new ViewDetailsClickEventContextMapper();
  }

  /**
   * The JVM initialises this holder on first access, so the shared factory is created lazily and
   * only once.
   */
  public static final class InstanceHolder {
    public static final ViewDetailsClickEventContextMapper_Factory INSTANCE = new ViewDetailsClickEventContextMapper_Factory();

    private InstanceHolder() {
    }
  }
}

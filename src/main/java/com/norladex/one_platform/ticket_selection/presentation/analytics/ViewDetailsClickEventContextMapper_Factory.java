/*
 * Exposes ViewDetailsClickEventContextMapper to Dagger. The mapper takes no constructor arguments,
 * so unlike the creator's factory this one has no providers and is a shared singleton.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ViewDetailsClickEventContextMapper_Factory implements Factory<ViewDetailsClickEventContextMapper> {
  @Override
  public ViewDetailsClickEventContextMapper get() {
    // A new mapper is made on each call.
    return newInstance();
  }

  public static ViewDetailsClickEventContextMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ViewDetailsClickEventContextMapper newInstance() {
    return new ViewDetailsClickEventContextMapper();
  }

  public static final class InstanceHolder {
    /**
     * Built lazily on first use of InstanceHolder, and the JVM guarantees it is created once.
     */
    public static final ViewDetailsClickEventContextMapper_Factory INSTANCE = new ViewDetailsClickEventContextMapper_Factory();

    private InstanceHolder() {}

    public static ViewDetailsClickEventContextMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}

/*
 * Dagger factory for TopComboSeenPageInfoBuilder, which needs no dependencies.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TopComboSeenPageInfoBuilder_Factory implements Factory<TopComboSeenPageInfoBuilder> {
  @Override
  public TopComboSeenPageInfoBuilder get() {
    // Each get() returns a new builder; only the factory itself is shared.
    return newInstance();
  }

  public static TopComboSeenPageInfoBuilder_Factory create() {
    return InstanceHolder.getFactory();
  }

  public static TopComboSeenPageInfoBuilder newInstance() {
    return new TopComboSeenPageInfoBuilder();
  }

  /**
   * Holder class that puts off creating FACTORY until create() first touches it; Java class
   * initialisation makes that single instance visible to every thread.
   */
  public static final class InstanceHolder {
    public static final TopComboSeenPageInfoBuilder_Factory FACTORY = new TopComboSeenPageInfoBuilder_Factory();

    private InstanceHolder() {}

    public static TopComboSeenPageInfoBuilder_Factory getFactory() {
      return FACTORY;
    }
  }
}

/*
 * Provides TopComboInfoClickedPageInfoBuilder instances on Dagger's request. One stateless factory
 * is shared through InstanceHolder and create(), while get() hands out a freshly constructed
 * builder each time via newInstance().
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.builder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TopComboInfoClickedPageInfoBuilder_Factory implements Factory<TopComboInfoClickedPageInfoBuilder> {
  @Override
  public TopComboInfoClickedPageInfoBuilder get() {
    return newInstance();
  }

  public static TopComboInfoClickedPageInfoBuilder_Factory create() {
    return InstanceHolder.instance();
  }

  public static TopComboInfoClickedPageInfoBuilder newInstance() {
    // The builder needs no injected arguments.
    return new TopComboInfoClickedPageInfoBuilder();
  }

  public static final class InstanceHolder {
    public static final TopComboInfoClickedPageInfoBuilder_Factory INSTANCE = new TopComboInfoClickedPageInfoBuilder_Factory();

    private InstanceHolder() {}

    public static TopComboInfoClickedPageInfoBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}

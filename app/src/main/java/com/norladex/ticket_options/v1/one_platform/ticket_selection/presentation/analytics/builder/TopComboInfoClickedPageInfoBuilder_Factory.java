/*
 * Dagger factory for the top-combo info-clicked page-info builder, whose constructor takes no
 * arguments. create() returns one shared factory, and get() builds a fresh builder per call.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder;

import dagger.internal.Factory;

public final class TopComboInfoClickedPageInfoBuilder_Factory implements Factory<TopComboInfoClickedPageInfoBuilder> {
  @Override
  public TopComboInfoClickedPageInfoBuilder get() {
    return new TopComboInfoClickedPageInfoBuilder();
  }

  public static TopComboInfoClickedPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TopComboInfoClickedPageInfoBuilder_Factory INSTANCE = new TopComboInfoClickedPageInfoBuilder_Factory();
  }
}

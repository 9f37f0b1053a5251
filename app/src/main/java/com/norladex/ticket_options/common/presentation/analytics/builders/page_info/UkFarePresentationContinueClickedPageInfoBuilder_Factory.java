/*
 * Lets Dagger obtain UkFarePresentationContinueClickedPageInfoBuilder objects: get constructs a
 * new one with no dependencies on every call, and create reuses one factory instance.
 */
package com.norladex.ticket_options.common.presentation.analytics.builders.page_info;

import dagger.internal.Factory;

public final class UkFarePresentationContinueClickedPageInfoBuilder_Factory implements Factory<UkFarePresentationContinueClickedPageInfoBuilder> {
  @Override
  public UkFarePresentationContinueClickedPageInfoBuilder get() {
    // Nothing is cached, so two get calls yield two distinct builders.
    return new UkFarePresentationContinueClickedPageInfoBuilder();
  }

  public static UkFarePresentationContinueClickedPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final UkFarePresentationContinueClickedPageInfoBuilder_Factory INSTANCE = new UkFarePresentationContinueClickedPageInfoBuilder_Factory();
  }
}

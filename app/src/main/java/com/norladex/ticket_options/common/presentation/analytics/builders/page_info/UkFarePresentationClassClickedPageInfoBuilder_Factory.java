/*
 * Hands Dagger new UkFarePresentationClassClickedPageInfoBuilder objects through get, one per
 * call, while create returns a single shared factory.
 */
package com.norladex.ticket_options.common.presentation.analytics.builders.page_info;

import dagger.internal.Factory;

public final class UkFarePresentationClassClickedPageInfoBuilder_Factory implements Factory<UkFarePresentationClassClickedPageInfoBuilder> {
  @Override
  public UkFarePresentationClassClickedPageInfoBuilder get() {
    return new UkFarePresentationClassClickedPageInfoBuilder();
  }

  public static UkFarePresentationClassClickedPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initializes this holder on first access, so the shared factory is built lazily on the
   * first create call.
   */
  public abstract static class InstanceHolder {
    public static final UkFarePresentationClassClickedPageInfoBuilder_Factory INSTANCE = new UkFarePresentationClassClickedPageInfoBuilder_Factory();
  }
}

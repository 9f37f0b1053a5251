/*
 * Creates UkFarePresentationPageInfoBuilder objects for Dagger, one fresh builder per get call,
 * with create returning the stateless shared factory.
 */
package com.norladex.ticket_options.common.presentation.analytics.builders.page_info;

import dagger.internal.Factory;

public final class UkFarePresentationPageInfoBuilder_Factory implements Factory<UkFarePresentationPageInfoBuilder> {
  @Override
  public UkFarePresentationPageInfoBuilder get() {
    return new UkFarePresentationPageInfoBuilder();
  }

  /**
   * Returns the same factory every time, since it keeps no state.
   */
  public static UkFarePresentationPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final UkFarePresentationPageInfoBuilder_Factory INSTANCE = new UkFarePresentationPageInfoBuilder_Factory();
  }
}

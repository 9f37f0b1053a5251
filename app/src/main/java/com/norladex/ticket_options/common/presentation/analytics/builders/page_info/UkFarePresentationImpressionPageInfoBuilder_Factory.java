/*
 * Provides UkFarePresentationImpressionPageInfoBuilder objects to Dagger; the builder takes no
 * constructor arguments, so the factory holds no state and one shared instance serves every create
 * call.
 */
package com.norladex.ticket_options.common.presentation.analytics.builders.page_info;

import dagger.internal.Factory;

public final class UkFarePresentationImpressionPageInfoBuilder_Factory implements Factory<UkFarePresentationImpressionPageInfoBuilder> {
  @Override
  public UkFarePresentationImpressionPageInfoBuilder get() {
    return new UkFarePresentationImpressionPageInfoBuilder();
  }

  public static UkFarePresentationImpressionPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Built once, when InstanceHolder is first loaded.
     */
    public static final UkFarePresentationImpressionPageInfoBuilder_Factory INSTANCE = new UkFarePresentationImpressionPageInfoBuilder_Factory();
  }
}

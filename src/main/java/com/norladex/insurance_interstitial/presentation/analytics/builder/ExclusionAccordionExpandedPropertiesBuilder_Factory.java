/*
 * Hands out ExclusionAccordionExpandedPropertiesBuilder objects. Every get() call constructs a
 * separate builder, and create() returns the same factory object each time.
 */
package com.norladex.insurance_interstitial.presentation.analytics.builder;

import dagger.internal.Factory;

public final class ExclusionAccordionExpandedPropertiesBuilder_Factory implements Factory<ExclusionAccordionExpandedPropertiesBuilder> {
  @Override
  public final Object get() {
    return new ExclusionAccordionExpandedPropertiesBuilder();
  }

  public static ExclusionAccordionExpandedPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Reading INSTANCE triggers class initialisation of this holder, so the shared factory appears
   * once, on first use.
   */
  public abstract static class InstanceHolder {
    public static final ExclusionAccordionExpandedPropertiesBuilder_Factory INSTANCE = new ExclusionAccordionExpandedPropertiesBuilder_Factory();
  }
}

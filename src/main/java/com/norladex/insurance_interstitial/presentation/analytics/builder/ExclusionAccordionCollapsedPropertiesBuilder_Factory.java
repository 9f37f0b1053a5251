/*
 * Supplies ExclusionAccordionCollapsedPropertiesBuilder objects, which need no dependencies. get()
 * builds a new builder on each call, while create() always returns one shared factory.
 */
package com.norladex.insurance_interstitial.presentation.analytics.builder;

import dagger.internal.Factory;

public final class ExclusionAccordionCollapsedPropertiesBuilder_Factory implements Factory<ExclusionAccordionCollapsedPropertiesBuilder> {
  @Override
  public final Object get() {
    return new ExclusionAccordionCollapsedPropertiesBuilder();
  }

  public static ExclusionAccordionCollapsedPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initialises this holder only when INSTANCE is first read, so the single factory is
   * made lazily and exactly once.
   */
  public abstract static class InstanceHolder {
    public static final ExclusionAccordionCollapsedPropertiesBuilder_Factory INSTANCE = new ExclusionAccordionCollapsedPropertiesBuilder_Factory();
  }
}

/*
 * Dagger factory for SRPTopComboModalImpressionEventPropertiesBuilder, which takes no
 * dependencies; get builds a new builder each time, while create always returns one shared factory
 * instance.
 */
package com.norladex.search_results_topcombo_modal.analytics.builders.event_properties;

import dagger.internal.Factory;

public final class SRPTopComboModalImpressionEventPropertiesBuilder_Factory
    implements Factory<SRPTopComboModalImpressionEventPropertiesBuilder> {
  @Override
  public SRPTopComboModalImpressionEventPropertiesBuilder get() {
    return new SRPTopComboModalImpressionEventPropertiesBuilder();
  }

  public static SRPTopComboModalImpressionEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder class is initialized only when create first reads INSTANCE, so the shared factory
   * is built lazily and just once.
   */
  public abstract static class InstanceHolder {
    public static final SRPTopComboModalImpressionEventPropertiesBuilder_Factory INSTANCE = new SRPTopComboModalImpressionEventPropertiesBuilder_Factory();
  }
}

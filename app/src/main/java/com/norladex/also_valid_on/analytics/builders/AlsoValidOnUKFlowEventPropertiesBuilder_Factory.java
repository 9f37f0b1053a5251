/*
 * Dagger factory for AlsoValidOnUKFlowEventPropertiesBuilder. Each get builds a new one, and
 * create reuses a single factory.
 */
package com.norladex.also_valid_on.analytics.builders;

import dagger.internal.Factory;

public final class AlsoValidOnUKFlowEventPropertiesBuilder_Factory implements Factory<AlsoValidOnUKFlowEventPropertiesBuilder> {
  @Override
  public AlsoValidOnUKFlowEventPropertiesBuilder get() {
    return new AlsoValidOnUKFlowEventPropertiesBuilder();
  }

  public static AlsoValidOnUKFlowEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is built when this holder is first loaded through create.
   */
  public abstract static class InstanceHolder {
    public static final AlsoValidOnUKFlowEventPropertiesBuilder_Factory INSTANCE = new AlsoValidOnUKFlowEventPropertiesBuilder_Factory();
  }
}

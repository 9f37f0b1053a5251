/*
 * Provides DelayCompensationTicketDetailsImpressionEventPropertiesBuilder objects: each get call
 * constructs a new builder, and create always returns one shared factory.
 */
package com.norladex.delay_compensation.claim.presentation;

import dagger.internal.Factory;

public final class DelayCompensationTicketDetailsImpressionEventPropertiesBuilder_Factory implements Factory<DelayCompensationTicketDetailsImpressionEventPropertiesBuilder> {
  @Override
  public DelayCompensationTicketDetailsImpressionEventPropertiesBuilder get() {
    // A new builder per call means no state carries over between the objects this returns.
    return new DelayCompensationTicketDetailsImpressionEventPropertiesBuilder();
  }

  public static DelayCompensationTicketDetailsImpressionEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is created when the holder is first touched through create; Java class initialization
   * makes that happen once.
   */
  public abstract static class InstanceHolder {
    public static final DelayCompensationTicketDetailsImpressionEventPropertiesBuilder_Factory INSTANCE = new DelayCompensationTicketDetailsImpressionEventPropertiesBuilder_Factory();
  }
}

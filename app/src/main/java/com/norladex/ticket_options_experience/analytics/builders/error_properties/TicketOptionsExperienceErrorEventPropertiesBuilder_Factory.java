/*
 * Supplies TicketOptionsExperienceErrorEventPropertiesBuilder objects to Dagger. get() calls the
 * builder's no-argument constructor on every call, so no two callers share a builder. create()
 * hands out the single factory object kept in InstanceHolder, which needs no per-use state.
 */
package com.norladex.ticket_options_experience.analytics.builders.error_properties;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TicketOptionsExperienceErrorEventPropertiesBuilder_Factory implements Factory<TicketOptionsExperienceErrorEventPropertiesBuilder> {
  @Override
  public TicketOptionsExperienceErrorEventPropertiesBuilder get() {
    // Each call builds a fresh object, so two get() calls return two distinct builders.
    return new TicketOptionsExperienceErrorEventPropertiesBuilder();
  }

  public static TicketOptionsExperienceErrorEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * The JVM initializes this field once, when create() first touches InstanceHolder, and every
     * later create() returns the same factory.
     */
    public static final TicketOptionsExperienceErrorEventPropertiesBuilder_Factory INSTANCE = new TicketOptionsExperienceErrorEventPropertiesBuilder_Factory();
  }
}

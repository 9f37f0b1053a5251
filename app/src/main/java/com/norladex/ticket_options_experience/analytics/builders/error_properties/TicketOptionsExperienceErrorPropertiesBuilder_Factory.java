/*
 * Supplies TicketOptionsExperienceErrorPropertiesBuilder objects to Dagger. Every get() call
 * constructs a new builder with no arguments. create() returns the one factory object held in
 * InstanceHolder, because the factory has no fields and can be reused by all callers.
 */
package com.norladex.ticket_options_experience.analytics.builders.error_properties;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TicketOptionsExperienceErrorPropertiesBuilder_Factory implements Factory<TicketOptionsExperienceErrorPropertiesBuilder> {
  @Override
  public TicketOptionsExperienceErrorPropertiesBuilder get() {
    return new TicketOptionsExperienceErrorPropertiesBuilder();
  }

  public static TicketOptionsExperienceErrorPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TicketOptionsExperienceErrorPropertiesBuilder_Factory INSTANCE = new TicketOptionsExperienceErrorPropertiesBuilder_Factory();
  }
}

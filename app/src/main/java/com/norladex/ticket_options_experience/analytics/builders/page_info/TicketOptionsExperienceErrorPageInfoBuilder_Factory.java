/*
 * Gives Dagger TicketOptionsExperienceErrorPageInfoBuilder objects. get() makes a new one through
 * the no-argument constructor each time it is called. create() returns the shared factory from
 * InstanceHolder, which the JVM sets up once on first use.
 */
package com.norladex.ticket_options_experience.analytics.builders.page_info;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TicketOptionsExperienceErrorPageInfoBuilder_Factory implements Factory<TicketOptionsExperienceErrorPageInfoBuilder> {
  @Override
  public TicketOptionsExperienceErrorPageInfoBuilder get() {
    return new TicketOptionsExperienceErrorPageInfoBuilder();
  }

  public static TicketOptionsExperienceErrorPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TicketOptionsExperienceErrorPageInfoBuilder_Factory INSTANCE = new TicketOptionsExperienceErrorPageInfoBuilder_Factory();
  }
}

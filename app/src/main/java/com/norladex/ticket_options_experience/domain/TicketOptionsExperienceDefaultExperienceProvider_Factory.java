/*
 * Supplies TicketOptionsExperienceDefaultExperienceProvider to Dagger. Each get() returns a newly
 * constructed provider with no dependencies. create() reuses the one factory instance from
 * InstanceHolder, as the factory holds no state.
 */
package com.norladex.ticket_options_experience.domain;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TicketOptionsExperienceDefaultExperienceProvider_Factory implements Factory<TicketOptionsExperienceDefaultExperienceProvider> {
  @Override
  public TicketOptionsExperienceDefaultExperienceProvider get() {
    return new TicketOptionsExperienceDefaultExperienceProvider();
  }

  public static TicketOptionsExperienceDefaultExperienceProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TicketOptionsExperienceDefaultExperienceProvider_Factory INSTANCE = new TicketOptionsExperienceDefaultExperienceProvider_Factory();
  }
}

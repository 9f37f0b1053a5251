/*
 * Supplies TicketOptionsExperienceIntentFactory to Dagger. A new object is made on every get()
 * through the no-argument constructor. create() shares a single stateless factory held in
 * InstanceHolder.
 */
package com.norladex.ticket_options_experience.contract;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TicketOptionsExperienceIntentFactory_Factory implements Factory<TicketOptionsExperienceIntentFactory> {
  @Override
  public TicketOptionsExperienceIntentFactory get() {
    return new TicketOptionsExperienceIntentFactory();
  }

  public static TicketOptionsExperienceIntentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TicketOptionsExperienceIntentFactory_Factory INSTANCE = new TicketOptionsExperienceIntentFactory_Factory();
  }
}

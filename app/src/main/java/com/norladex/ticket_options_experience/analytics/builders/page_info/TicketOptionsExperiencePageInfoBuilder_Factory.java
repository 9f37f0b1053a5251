/*
 * Gives Dagger TicketOptionsExperiencePageInfoBuilder objects. There is no caching: every get()
 * returns a newly constructed builder. The stateless factory itself is shared, with create()
 * always returning InstanceHolder.INSTANCE.
 */
package com.norladex.ticket_options_experience.analytics.builders.page_info;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TicketOptionsExperiencePageInfoBuilder_Factory implements Factory<TicketOptionsExperiencePageInfoBuilder> {
  @Override
  public TicketOptionsExperiencePageInfoBuilder get() {
    return new TicketOptionsExperiencePageInfoBuilder();
  }

  public static TicketOptionsExperiencePageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TicketOptionsExperiencePageInfoBuilder_Factory INSTANCE = new TicketOptionsExperiencePageInfoBuilder_Factory();
  }
}

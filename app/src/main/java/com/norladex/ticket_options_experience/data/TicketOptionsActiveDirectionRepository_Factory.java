/*
 * Supplies TicketOptionsActiveDirectionRepository to Dagger. Every get() builds a new repository
 * through its no-argument constructor. The repository is therefore not shared between callers by
 * this factory, while the factory object from create() is shared.
 */
package com.norladex.ticket_options_experience.data;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TicketOptionsActiveDirectionRepository_Factory implements Factory<TicketOptionsActiveDirectionRepository> {
  @Override
  public TicketOptionsActiveDirectionRepository get() {
    return new TicketOptionsActiveDirectionRepository();
  }

  public static TicketOptionsActiveDirectionRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TicketOptionsActiveDirectionRepository_Factory INSTANCE = new TicketOptionsActiveDirectionRepository_Factory();
  }
}

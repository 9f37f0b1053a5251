/*
 * Supplies MyTicketsFavouritesPromptSeasonTicketMapper objects to Dagger; get makes a new mapper
 * on every call, and create returns one shared factory.
 */
package com.norladex.one_platform.my_tickets;

import dagger.internal.Factory;

public final class MyTicketsFavouritesPromptSeasonTicketMapper_Factory implements Factory<MyTicketsFavouritesPromptSeasonTicketMapper> {
  @Override
  public final MyTicketsFavouritesPromptSeasonTicketMapper get() {
    return new MyTicketsFavouritesPromptSeasonTicketMapper();
  }

  public static MyTicketsFavouritesPromptSeasonTicketMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder loads on first access to INSTANCE, which makes its creation lazy and thread-safe.
   */
  public abstract static class InstanceHolder {
    public static final MyTicketsFavouritesPromptSeasonTicketMapper_Factory INSTANCE = new MyTicketsFavouritesPromptSeasonTicketMapper_Factory();
  }
}

/*
 * Hands out the add-to-calendar callback held by a MyTicketsModule. Each get reads it through
 * getAddToCalendarAction and throws a NullPointerException if the result is null.
 */
package com.norladex.one_platform.my_tickets;

import com.norladex.one_platform.my_tickets.itinerary.calendar.TicketItineraryCalendarEventInfoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import rx.functions.Action1;

public final class MyTicketsModule_ProvideAddToCalendarActionFactory implements Factory<Action1<TicketItineraryCalendarEventInfoModel>> {
  private final MyTicketsModule module;

  /**
   * Keeps the module so that each get reads the module's stored callback.
   */
  public MyTicketsModule_ProvideAddToCalendarActionFactory(MyTicketsModule module) {  
    this.module = module;
  }

  @Override
  public Action1<TicketItineraryCalendarEventInfoModel> get() {  
    return Preconditions.checkNotNull(
        module.getAddToCalendarAction(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creator that behaves the same as calling the constructor.
   */
  public static MyTicketsModule_ProvideAddToCalendarActionFactory create(MyTicketsModule module) {  
    return new MyTicketsModule_ProvideAddToCalendarActionFactory(module);
  }

  /** Proxies {@link MyTicketsModule#getAddToCalendarAction()}. */
  public static Action1<TicketItineraryCalendarEventInfoModel> proxyProvideAddToCalendarAction(MyTicketsModule instance) {  
    // Applies the same null check for callers that hold a module but no factory.
    return Preconditions.checkNotNull(
        instance.getAddToCalendarAction(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

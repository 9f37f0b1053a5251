/*
 * Provides the delete-itinerary Action1<String> through MyTicketsModule.getDeleteItineraryAction.
 * It applies the same null check on each get and stores nothing beyond the module.
 */
package com.norladex.one_platform.my_tickets;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import rx.functions.Action1;

public final class MyTicketsModule_ProvideDeleteItineraryActionFactory implements Factory<Action1<String>> {
  private final MyTicketsModule module;

  public MyTicketsModule_ProvideDeleteItineraryActionFactory(MyTicketsModule module) {  
    this.module = module;
  }

  @Override
  public Action1<String> get() {  
    // A null returned by the module ends here as a NullPointerException.
    return Preconditions.checkNotNull(
        module.getDeleteItineraryAction(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MyTicketsModule_ProvideDeleteItineraryActionFactory create(MyTicketsModule module) {  
    return new MyTicketsModule_ProvideDeleteItineraryActionFactory(module);
  }

  /** Proxies {@link MyTicketsModule#getDeleteItineraryAction()}. */
  public static Action1<String> proxyProvideDeleteItineraryAction(MyTicketsModule instance) {  
    // Calls the module directly with the same check, without creating a factory.
    return Preconditions.checkNotNull(
        instance.getDeleteItineraryAction(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Provides the Action1<Integer> callback from
 * MyTicketsModule.getAdjustManageBookingMenuBoundsAction. get repeats the module call every time
 * and rejects a null result with a NullPointerException.
 */
package com.norladex.one_platform.my_tickets;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import rx.functions.Action1;

public final class MyTicketsModule_ProvideAdjustManageBookingMenuBoundsActionFactory implements Factory<Action1<Integer>> {
  private final MyTicketsModule module;

  public MyTicketsModule_ProvideAdjustManageBookingMenuBoundsActionFactory(MyTicketsModule module) {  
    this.module = module;
  }

  @Override
  public Action1<Integer> get() {  
    // No caching happens here, so every get calls into the module again.
    return Preconditions.checkNotNull(
        module.getAdjustManageBookingMenuBoundsAction(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MyTicketsModule_ProvideAdjustManageBookingMenuBoundsActionFactory create(MyTicketsModule module) {  
    return new MyTicketsModule_ProvideAdjustManageBookingMenuBoundsActionFactory(module);
  }

  /** Proxies {@link MyTicketsModule#getAdjustManageBookingMenuBoundsAction()}. */
  public static Action1<Integer> proxyProvideAdjustManageBookingMenuBoundsAction(MyTicketsModule instance) {  
    // Static route to the same callback with the same null check, for code holding only a module.
    return Preconditions.checkNotNull(
        instance.getAdjustManageBookingMenuBoundsAction(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

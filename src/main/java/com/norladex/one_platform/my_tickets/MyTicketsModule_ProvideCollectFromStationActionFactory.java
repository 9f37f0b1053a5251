/*
 * Provides the collect-from-station Action1<String> by calling
 * MyTicketsModule.getCollectFromStationAction on each get, with a null result turned into a
 * NullPointerException.
 */
package com.norladex.one_platform.my_tickets;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import rx.functions.Action1;

public final class MyTicketsModule_ProvideCollectFromStationActionFactory implements Factory<Action1<String>> {
  private final MyTicketsModule module;

  public MyTicketsModule_ProvideCollectFromStationActionFactory(MyTicketsModule module) {  
    this.module = module;
  }

  @Override
  public Action1<String> get() {  
    // Delegates on every call and keeps no value of its own.
    return Preconditions.checkNotNull(
        module.getCollectFromStationAction(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MyTicketsModule_ProvideCollectFromStationActionFactory create(MyTicketsModule module) {  
    return new MyTicketsModule_ProvideCollectFromStationActionFactory(module);
  }

  /** Proxies {@link MyTicketsModule#getCollectFromStationAction()}. */
  public static Action1<String> proxyProvideCollectFromStationAction(MyTicketsModule instance) {  
    // Static form of get that takes the module as an argument.
    return Preconditions.checkNotNull(
        instance.getCollectFromStationAction(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

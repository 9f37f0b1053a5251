/*
 * Provides the Action2<Integer, Map<String, Object>> page-change callback by delegating each get
 * to MyTicketsModule.getChangePageAction and refusing a null result.
 */
package com.norladex.one_platform.my_tickets;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import rx.functions.Action2;

public final class MyTicketsModule_ProvideChangePageActionFactory implements Factory<Action2<Integer, Map<String, Object>>> {
  private final MyTicketsModule module;

  public MyTicketsModule_ProvideChangePageActionFactory(MyTicketsModule module) {  
    this.module = module;
  }

  @Override
  public Action2<Integer, Map<String, Object>> get() {  
    // Throws a NullPointerException with this message rather than handing Dagger a null callback.
    return Preconditions.checkNotNull(
        module.getChangePageAction(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MyTicketsModule_ProvideChangePageActionFactory create(MyTicketsModule module) {  
    return new MyTicketsModule_ProvideChangePageActionFactory(module);
  }

  /** Proxies {@link MyTicketsModule#getChangePageAction()}. */
  public static Action2<Integer, Map<String, Object>> proxyProvideChangePageAction(MyTicketsModule instance) {  
    // Same delegation and check, without creating a factory object.
    return Preconditions.checkNotNull(
        instance.getChangePageAction(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Hands the module's stored fragment view to the graph: each get() calls provideFragmentView on
 * the module the factory was built with and rejects a null result.
 */
package com.norladex.di.mytickets;

import com.norladex.mvp.presentation.contracts.my_tickets.MyTicketsFragmentContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final  class MyTicketsFragmentModule_ProvideFragmentViewFactory implements Factory<MyTicketsFragmentContract.View> {
  private final MyTicketsFragmentModule module;

  public MyTicketsFragmentModule_ProvideFragmentViewFactory(MyTicketsFragmentModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public MyTicketsFragmentContract.View get() {
    // Preconditions.checkNotNull throws NullPointerException with this message when the module
    // returns null, for example when the module was built with a null fragment view.
    return Preconditions.checkNotNull(
        module.provideFragmentView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MyTicketsFragmentContract.View> create(MyTicketsFragmentModule module) {
    return new MyTicketsFragmentModule_ProvideFragmentViewFactory(module);
  }
}

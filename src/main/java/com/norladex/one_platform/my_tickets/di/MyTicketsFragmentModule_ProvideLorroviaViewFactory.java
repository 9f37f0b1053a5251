/*
 * Supplies the Lorrovia view for the my-tickets screen by passing the MyTicketsFragment from its
 * provider to the module's provideLorroviaView method and rejecting a null result.
 */
package com.norladex.one_platform.my_tickets.di;

import com.norladex.one_platform.my_tickets.ILorroviaContract;
import com.norladex.one_platform.my_tickets.MyTicketsFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for the Lorrovia view. It holds no cached instance, so scoping is left to the
 * component that wraps it.
 */
public final class MyTicketsFragmentModule_ProvideLorroviaViewFactory implements Factory<ILorroviaContract.View> {
  private final MyTicketsFragmentModule module;

  private final Provider<MyTicketsFragment> fragmentProvider;

  public MyTicketsFragmentModule_ProvideLorroviaViewFactory(MyTicketsFragmentModule module,
      Provider<MyTicketsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * Resolves the fragment from its provider on each call, so every call asks the module anew.
   */
  @Override
  public ILorroviaContract.View get() {
    return provideLorroviaView(module, fragmentProvider.get());
  }

  public static MyTicketsFragmentModule_ProvideLorroviaViewFactory create(
      MyTicketsFragmentModule module, Provider<MyTicketsFragment> fragmentProvider) {
    return new MyTicketsFragmentModule_ProvideLorroviaViewFactory(module, fragmentProvider);
  }

  /**
   * Static entry point shared with get; checkNotNull throws a NullPointerException with the given
   * message when the module returns null, so a caller never receives a null view.
   */
  public static ILorroviaContract.View provideLorroviaView(MyTicketsFragmentModule instance,
      MyTicketsFragment fragment) {
    return Preconditions.checkNotNull(instance.provideLorroviaView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}

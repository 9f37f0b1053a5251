/*
 * Dagger factory that obtains the empty-state Interactions by passing the fragment from its
 * provider to provideMyTicketsEmptyStateInteractions on the held MyTicketsFragmentModule. get()
 * goes through provideInstance, which fetches the fragment and hands off to
 * proxyProvideInteractions, and create builds the factory from a module instance and a fragment
 * provider.
 */
package com.norladex.one_platform.my_tickets.di;

import com.norladex.one_platform.my_tickets.MyTicketsEmptyStateContract;
import com.norladex.one_platform.my_tickets.MyTicketsFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyTicketsFragmentModule_ProvideMyTicketsEmptyStateInteractionsFactory implements Factory<MyTicketsEmptyStateContract.Interactions> {
  private final MyTicketsFragmentModule module;

  private final Provider<MyTicketsFragment> fragmentProvider;

  @Override
  public MyTicketsEmptyStateContract.Interactions get() {
    return provideInstance(module, fragmentProvider);
  }

  public MyTicketsFragmentModule_ProvideMyTicketsEmptyStateInteractionsFactory(MyTicketsFragmentModule module, Provider<MyTicketsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  public static MyTicketsEmptyStateContract.Interactions provideInstance(MyTicketsFragmentModule module, Provider<MyTicketsFragment> fragmentProvider) {
    // The fragment is fetched from the provider on each call; this factory keeps no result of its
    // own.
    return proxyProvideInteractions(module, fragmentProvider.get());
  }

  public static MyTicketsFragmentModule_ProvideMyTicketsEmptyStateInteractionsFactory create(MyTicketsFragmentModule module, Provider<MyTicketsFragment> fragmentProvider) {
    return new MyTicketsFragmentModule_ProvideMyTicketsEmptyStateInteractionsFactory(module, fragmentProvider);
  }

  public static MyTicketsEmptyStateContract.Interactions proxyProvideInteractions(MyTicketsFragmentModule instance, MyTicketsFragment fragment) {
    // A null result from the module method fails here with a NullPointerException carrying this
    // message, instead of being injected into a non-nullable target.
    return Preconditions.checkNotNull(instance.provideMyTicketsEmptyStateInteractions(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}

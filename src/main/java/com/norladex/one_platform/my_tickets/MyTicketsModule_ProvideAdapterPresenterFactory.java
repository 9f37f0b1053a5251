/*
 * Supplies MyTicketsAdapterContract.Presenter by taking a MyTicketsAdapterPresenter from
 * presenterProvider and passing it through MyTicketsModule.adapterPresenter. get resolves the
 * provider again on every call and caches nothing.
 */
package com.norladex.one_platform.my_tickets;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyTicketsModule_ProvideAdapterPresenterFactory implements Factory<MyTicketsAdapterContract.Presenter> {
  private final MyTicketsModule module;

  private final Provider<MyTicketsAdapterPresenter> presenterProvider;

  public MyTicketsModule_ProvideAdapterPresenterFactory(MyTicketsModule module, Provider<MyTicketsAdapterPresenter> presenterProvider) {  
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MyTicketsAdapterContract.Presenter get() {  
    // If the module method returns null, this throws a NullPointerException with this message
    // instead of injecting null.
    return Preconditions.checkNotNull(
        module.adapterPresenter(presenterProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MyTicketsModule_ProvideAdapterPresenterFactory create(MyTicketsModule module, Provider<MyTicketsAdapterPresenter> presenterProvider) {  
    return new MyTicketsModule_ProvideAdapterPresenterFactory(module, presenterProvider);
  }

  /** Proxies {@link MyTicketsModule#adapterPresenter(MyTicketsAdapterPresenter)}. */
  public static MyTicketsAdapterContract.Presenter proxyProvideAdapterPresenter(MyTicketsModule instance, MyTicketsAdapterPresenter adapterPresenter) {  
    // Same null check, but the caller supplies the presenter directly and no provider is involved.
    return Preconditions.checkNotNull(
        instance.adapterPresenter(adapterPresenter), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

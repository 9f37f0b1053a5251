/*
 * Produces a LoginContextWrapper by passing the MyAccountFragment from its provider to the stored
 * MyAccountModule's provideLoginContextWrapper. Unlike the factories that read a static module
 * INSTANCE, this one holds a concrete module object. That same module instance serves every get()
 * call.
 */
package com.norladex.myaccount.di;

import com.norladex.myaccount.presentation.MyAccountFragment;
import com.norladex.one_platform.common.login.LoginContextWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountModule_ProvideLoginContextWrapperFactory implements Factory<LoginContextWrapper> {
  /**
   * Held directly rather than as a Provider because provideLoginContextWrapper is an instance
   * method on it.
   */
  private final MyAccountModule module;

  private final Provider<MyAccountFragment> fragmentProvider;

  public MyAccountModule_ProvideLoginContextWrapperFactory(MyAccountModule module,
      Provider<MyAccountFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LoginContextWrapper get() {
    return provideLoginContextWrapper(module, fragmentProvider.get());
  }

  public static MyAccountModule_ProvideLoginContextWrapperFactory create(MyAccountModule module,
      Provider<MyAccountFragment> fragmentProvider) {
    return new MyAccountModule_ProvideLoginContextWrapperFactory(module, fragmentProvider);
  }

  public static LoginContextWrapper provideLoginContextWrapper(MyAccountModule instance,
      MyAccountFragment fragment) {
    // A null result throws NullPointerException here instead of being injected.
    return Preconditions.checkNotNull(instance.provideLoginContextWrapper(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}

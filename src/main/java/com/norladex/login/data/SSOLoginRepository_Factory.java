/*
 * Assembles an SSOLoginRepository from a WebAuthWrapper and a dispatcher provider. The wrapper
 * factory is kept as its concrete type rather than as a Provider, and its result is cast to
 * WebAuthWrapper before being passed in.
 */
package com.norladex.login.data;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.login.social.WebAuthWrapper;
import com.norladex.login.social.WebAuthWrapper_Factory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SSOLoginRepository_Factory implements Factory<SSOLoginRepository> {
  public final WebAuthWrapper_Factory wrapperProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  public SSOLoginRepository_Factory(WebAuthWrapper_Factory wrapperProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
    this.wrapperProvider = wrapperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Both dependencies are requested on every call, so a new repository is built each time.
   */
  @Override
  public SSOLoginRepository get() {
    WebAuthWrapper wrapper = (WebAuthWrapper) wrapperProvider.get();
    return new SSOLoginRepository(wrapper, dispatcherProvider.get());
  }
}

/*
 * Assembles HopperAuthenticator instances from five dependencies: the identity API from
 * HopperIdentityApiModule, a session exchange response mapper, the user manager, a coroutine
 * dispatcher provider and the AppConfigurator. Three of them arrive as concrete factory classes.
 * The dispatcher one is stored as a raw Provider and cast when used. Each get() builds a new
 * authenticator and reads every provider once.
 */
package com.norladex.sdux.action.open_hopper_web_view_action.v1.authentication.domain;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.sdux.action.open_hopper_web_view_action.v1.authentication.di.HopperIdentityApiModule_ProvideHopperIdentityApiFactory;
import com.norladex.sdux.action.open_hopper_web_view_action.v1.authentication.mapper.SessionExchangeResponseDomainMapper;
import com.norladex.sdux.action.open_hopper_web_view_action.v1.authentication.mapper.SessionExchangeResponseDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HopperAuthenticator_Factory implements Factory<HopperAuthenticator> {
  /**
   * This field is typed as the concrete module factory rather than as Provider, and its get()
   * result is passed straight to the constructor without a cast.
   */
  public final HopperIdentityApiModule_ProvideHopperIdentityApiFactory identityApiProvider;

  public final Provider<SessionExchangeResponseDomainMapper> sessionExchangeMapperProvider;

  public final Provider<IUserManager> userManagerProvider;

  /**
   * Raw type: the dispatcher factory's result is cast to IDispatcherProvider inside get(), so a
   * mismatched binding fails there.
   */
  public final Provider dispatcherProvider;

  public final Provider<AppConfigurator> appConfiguratorProvider;

  public HopperAuthenticator_Factory(HopperIdentityApiModule_ProvideHopperIdentityApiFactory identityApiProvider,
      SessionExchangeResponseDomainMapper_Factory sessionExchangeMapperProvider,
      Provider<IUserManager> userManagerProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider,
      Provider<AppConfigurator> appConfiguratorProvider) {
    this.identityApiProvider = identityApiProvider;
    this.sessionExchangeMapperProvider = sessionExchangeMapperProvider;
    this.userManagerProvider = userManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.appConfiguratorProvider = appConfiguratorProvider;
  }

  @Override
  public HopperAuthenticator get() {
    return new HopperAuthenticator(identityApiProvider.get(), sessionExchangeMapperProvider.get(), userManagerProvider.get(), (IDispatcherProvider) dispatcherProvider.get(), appConfiguratorProvider.get());
  }
}

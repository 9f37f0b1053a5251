/*
 * Builds RefreshAuthCookiesInteractorImpl objects for Dagger from four dependencies: an OAuth
 * login repository, the user manager, an auth-cookie mapper and the app configurator. Each
 * dependency is held as a provider and resolved only when get() runs, so the interactor receives
 * whatever the providers return at that point. The auth-cookie mapper comes from
 * AuthCookieMapper_Factory, so every interactor gets a newly built mapper of its own.
 */
package com.norladex.webview.auth;

import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.managers.IUserManager;
import com.norladex.one_platform.common.login.OAuthLoginRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RefreshAuthCookiesInteractorImpl_Factory implements Factory<RefreshAuthCookiesInteractorImpl> {
  public final Provider<OAuthLoginRepository> oauthLoginRepositoryProvider;

  public final Provider<IUserManager> userManagerProvider;

  public final Provider<AuthCookieMapper> authCookieMapperProvider;

  public final Provider<AppConfigurator> appConfiguratorProvider;

  public RefreshAuthCookiesInteractorImpl_Factory(
      Provider<OAuthLoginRepository> oauthLoginRepositoryProvider,
      Provider<IUserManager> userManagerProvider,
      AuthCookieMapper_Factory authCookieMapperProvider,
      Provider<AppConfigurator> appConfiguratorProvider) {
    this.oauthLoginRepositoryProvider = oauthLoginRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.authCookieMapperProvider = authCookieMapperProvider;
    this.appConfiguratorProvider = appConfiguratorProvider;
  }

  @Override
  public RefreshAuthCookiesInteractorImpl get() {
    return new RefreshAuthCookiesInteractorImpl(oauthLoginRepositoryProvider.get(), userManagerProvider.get(), authCookieMapperProvider.get(), appConfiguratorProvider.get());
  }
}

/*
 * Builds a WebAuthProviderWrapper from the app configurator, a locale wrapper and an
 * Auth0Provider. Each get() fetches all three from their providers again, in that order, and hands
 * them to the wrapper's constructor.
 */
package com.norladex.login.social;

import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.mvp.utils.resources.ILocaleWrapper;
import com.norladex.one_platform.common.login.Auth0Provider;
import com.norladex.one_platform.common.login.Auth0Provider_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WebAuthProviderWrapper_Factory implements Factory<WebAuthProviderWrapper> {
  public final Provider<AppConfigurator> configuratorProvider;

  public final Provider<ILocaleWrapper> localeWrapperProvider;

  public final Provider<Auth0Provider> auth0ProviderProvider;

  /**
   * The Auth0Provider source must be the concrete Auth0Provider_Factory, which is then held only
   * through the Provider<Auth0Provider> field type.
   */
  public WebAuthProviderWrapper_Factory(Provider<AppConfigurator> configuratorProvider,
      Provider<ILocaleWrapper> localeWrapperProvider,
      Auth0Provider_Factory auth0ProviderProvider) {
    this.configuratorProvider = configuratorProvider;
    this.localeWrapperProvider = localeWrapperProvider;
    this.auth0ProviderProvider = auth0ProviderProvider;
  }

  @Override
  public WebAuthProviderWrapper get() {
    return new WebAuthProviderWrapper(configuratorProvider.get(), localeWrapperProvider.get(), auth0ProviderProvider.get());
  }
}

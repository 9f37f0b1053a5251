/*
 * A Dagger factory that builds the leisure Auth0 account from the configurator's leisure client id
 * and domain. It then replaces the account's networking client with the one from
 * Auth0NetworkClientProvider, and the static companion createAuth0 holds these steps.
 */
package com.norladex.network.di

import com.auth0.android.Auth0
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.one_platform.common.login.client.Auth0NetworkClientProvider
import com.norladex.one_platform.common.login.client.Auth0NetworkClientProvider_Factory
import dagger.internal.Factory
import dagger.internal.Provider

internal class NetworkModule_ProvideAuth0LeisureFactory(
  private val configuratorProvider: Provider<AppConfigurator>,
  private val networkClientProviderFactory: Auth0NetworkClientProvider_Factory
) : Factory<Auth0> {
  override fun `get`(): Auth0 = createAuth0(configuratorProvider.get(), networkClientProviderFactory.get())

  companion object {
    @JvmStatic
    fun createAuth0(configurator: AppConfigurator, provider: Auth0NetworkClientProvider): Auth0 {
      // The leisure client id is passed on as returned, with no empty-string fallback as in the
      // business factory.
      val auth = Auth0(
          configurator.auth0Configuration().leisureClientId(),
          configurator.auth0Configuration().domain()
      )
      // The client is set before the account is returned, so callers never receive the account
      // with its default client.
      auth.networkingClient = provider.provideClient()
      return auth
    }
  }
}

/*
 * Creates an Auth0 AuthenticationAPIClient for the Business variant by taking the Auth0 instance
 * from NetworkModule_ProvideAuth0BusinessFactory and wrapping it in a new client on each get()
 * call.
 */
package com.norladex.network.di;

import com.auth0.android.Auth0;
import com.auth0.android.authentication.AuthenticationAPIClient;

import dagger.internal.Factory;

public final class NetworkModule_ProvideAuth0AuthenticationAPIClientBusinessFactory implements Factory<AuthenticationAPIClient> {
  public final NetworkModule_ProvideAuth0BusinessFactory auth0BusinessProvider;

  public NetworkModule_ProvideAuth0AuthenticationAPIClientBusinessFactory(
      NetworkModule_ProvideAuth0BusinessFactory auth0BusinessProvider) {
    this.auth0BusinessProvider = auth0BusinessProvider;
  }

  @Override
  public AuthenticationAPIClient get() {
    // Pairs with the Leisure factory; the two clients differ only in which Auth0 instance they are
    // built from.
    Auth0 auth0Business = auth0BusinessProvider.get();
    return new AuthenticationAPIClient(auth0Business);
  }
}

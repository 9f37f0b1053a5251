/*
 * Mirrors the Business variant but wraps the Auth0 instance from
 * NetworkModule_ProvideAuth0LeisureFactory into a new AuthenticationAPIClient on each get() call.
 */
package com.norladex.network.di;

import com.auth0.android.Auth0;
import com.auth0.android.authentication.AuthenticationAPIClient;

import dagger.internal.Factory;

public final class NetworkModule_ProvideAuth0AuthenticationAPIClientLeisureFactory implements Factory<AuthenticationAPIClient> {
  public final NetworkModule_ProvideAuth0LeisureFactory auth0LeisureProvider;

  public NetworkModule_ProvideAuth0AuthenticationAPIClientLeisureFactory(
      NetworkModule_ProvideAuth0LeisureFactory auth0LeisureProvider) {
    this.auth0LeisureProvider = auth0LeisureProvider;
  }

  @Override
  public AuthenticationAPIClient get() {
    // The resulting client feeds NetworkModule_ProvideAuth0CredentialsManagerLeisureFactory.
    Auth0 auth0Leisure = auth0LeisureProvider.get();
    return new AuthenticationAPIClient(auth0Leisure);
  }
}

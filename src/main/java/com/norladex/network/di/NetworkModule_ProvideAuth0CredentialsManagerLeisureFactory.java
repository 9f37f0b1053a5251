/*
 * Same construction as the Business credentials manager but built on the Leisure
 * AuthenticationAPIClient; resolving it calls down through
 * NetworkModule_ProvideAuth0LeisureFactory for the Auth0 instance, then pairs the client with a
 * SharedPreferencesStorage.
 */
package com.norladex.network.di;

import com.auth0.android.authentication.AuthenticationAPIClient;
import com.auth0.android.authentication.storage.CredentialsManager;
import com.auth0.android.authentication.storage.SharedPreferencesStorage;

import dagger.internal.Factory;

public final class NetworkModule_ProvideAuth0CredentialsManagerLeisureFactory implements Factory<CredentialsManager> {
  public final NetworkModule_ProvideAuth0AuthenticationAPIClientLeisureFactory authenticationClientProvider;

  public final NetworkModule_ProvideAuth0CredentialsStorageFactory credentialsStorageProvider;

  public NetworkModule_ProvideAuth0CredentialsManagerLeisureFactory(
      NetworkModule_ProvideAuth0AuthenticationAPIClientLeisureFactory authenticationClientProvider,
      NetworkModule_ProvideAuth0CredentialsStorageFactory credentialsStorageProvider) {
    this.authenticationClientProvider = authenticationClientProvider;
    this.credentialsStorageProvider = credentialsStorageProvider;
  }

  @Override
  public CredentialsManager get() {
    AuthenticationAPIClient authenticationClient = authenticationClientProvider.get();
    SharedPreferencesStorage credentialsStorage = credentialsStorageProvider.get();
    // The client is resolved before the storage; both are passed straight to the
    // CredentialsManager constructor, and every call yields a new manager.
    return new CredentialsManager(authenticationClient, credentialsStorage);
  }
}

/*
 * Builds an Auth0 CredentialsManager for the Business variant by combining the Business
 * AuthenticationAPIClient with a SharedPreferencesStorage. The client comes from a chain: this
 * factory calls the client factory, which in turn calls the Business Auth0 factory, so one get()
 * here resolves three levels.
 */
package com.norladex.network.di;

import com.auth0.android.authentication.AuthenticationAPIClient;
import com.auth0.android.authentication.storage.CredentialsManager;
import com.auth0.android.authentication.storage.SharedPreferencesStorage;

import dagger.internal.Factory;

public final class NetworkModule_ProvideAuth0CredentialsManagerBusinessFactory implements Factory<CredentialsManager> {
  public final NetworkModule_ProvideAuth0AuthenticationAPIClientBusinessFactory authenticationClientProvider;

  public final NetworkModule_ProvideAuth0CredentialsStorageFactory credentialsStorageProvider;

  public NetworkModule_ProvideAuth0CredentialsManagerBusinessFactory(
      NetworkModule_ProvideAuth0AuthenticationAPIClientBusinessFactory authenticationClientProvider,
      NetworkModule_ProvideAuth0CredentialsStorageFactory credentialsStorageProvider) {
    this.authenticationClientProvider = authenticationClientProvider;
    this.credentialsStorageProvider = credentialsStorageProvider;
  }

  @Override
  public CredentialsManager get() {
    AuthenticationAPIClient authenticationClient = authenticationClientProvider.get();
    // The storage factory is the same type used by the Leisure credentials manager factory, so
    // both managers persist through the same kind of SharedPreferences-backed storage.
    SharedPreferencesStorage credentialsStorage = credentialsStorageProvider.get();
    return new CredentialsManager(authenticationClient, credentialsStorage);
  }
}

/*
 * Builds a TokenRefreshAuthenticator that receives a RefreshAccessTokenUseCase obtained from its
 * provider, the same use case type AccessTokenRefreshInterceptor_Factory consumes.
 */
package com.norladex.network;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TokenRefreshAuthenticator_Factory implements Factory<TokenRefreshAuthenticator> {
  public final Provider<RefreshAccessTokenUseCase> refreshUseCaseProvider;

  public TokenRefreshAuthenticator_Factory(Provider<RefreshAccessTokenUseCase> refreshUseCaseProvider) {
    this.refreshUseCaseProvider = refreshUseCaseProvider;
  }

  @Override
  public TokenRefreshAuthenticator get() {
    // The use case is fetched on each call and never cached in this class.
    RefreshAccessTokenUseCase refreshUseCase = refreshUseCaseProvider.get();
    return new TokenRefreshAuthenticator(refreshUseCase);
  }
}

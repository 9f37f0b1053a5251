/*
 * Creates an AccessTokenRefreshInterceptor from two dependencies, the OAuthLoginRepository and the
 * RefreshAccessTokenUseCase, each obtained from its own provider at the moment get() runs.
 */
package com.norladex.network;

import com.norladex.one_platform.common.login.OAuthLoginRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AccessTokenRefreshInterceptor_Factory implements Factory<AccessTokenRefreshInterceptor> {
  public final Provider<OAuthLoginRepository> repositoryProvider;

  /**
   * Typed to RefreshAccessTokenUseCase, which TokenRefreshAuthenticator_Factory also consumes, so
   * both paths use the same refresh component type.
   */
  public final Provider<RefreshAccessTokenUseCase> refreshUseCaseProvider;

  public AccessTokenRefreshInterceptor_Factory(Provider<OAuthLoginRepository> repositoryProvider,
      Provider<RefreshAccessTokenUseCase> refreshUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.refreshUseCaseProvider = refreshUseCaseProvider;
  }

  @Override
  public AccessTokenRefreshInterceptor get() {
    OAuthLoginRepository repository = repositoryProvider.get();
    RefreshAccessTokenUseCase refreshUseCase = refreshUseCaseProvider.get();
    return new AccessTokenRefreshInterceptor(repository, refreshUseCase);
  }
}

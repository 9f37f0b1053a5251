/*
 * Assembles a RefreshAccessTokenUseCase from an OAuthLoginRepository and an IUserManager, each
 * drawn from its provider when get() is called, and returns a newly constructed instance.
 */
package com.norladex.network;

import com.norladex.managers.IUserManager;
import com.norladex.one_platform.common.login.OAuthLoginRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RefreshAccessTokenUseCase_Factory implements Factory<RefreshAccessTokenUseCase> {
  public final Provider<OAuthLoginRepository> repositoryProvider;

  public final Provider<IUserManager> userManagerProvider;

  public RefreshAccessTokenUseCase_Factory(Provider<OAuthLoginRepository> repositoryProvider,
      Provider<IUserManager> userManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userManagerProvider = userManagerProvider;
  }

  /**
   * Both AccessTokenRefreshInterceptor_Factory and TokenRefreshAuthenticator_Factory take a
   * provider of this use case, so this method is where their shared refresh dependency gets built.
   */
  @Override
  public RefreshAccessTokenUseCase get() {
    OAuthLoginRepository repository = repositoryProvider.get();
    IUserManager userManager = userManagerProvider.get();
    return new RefreshAccessTokenUseCase(repository, userManager);
  }
}

/*
 * Builds an AppleLoginInteractor from an OAuth credentials domain mapper, the Auth0 social error
 * mapper, a user-agent provider and the Auth0 credentials manager wrapper. The constructor stores
 * these four sources. Each get() resolves every one of them once, in that order, and gives them to
 * a new interactor. Its wiring matches FacebookLoginInteractor_Factory parameter for parameter.
 * Because the two are separate classes, a change to one interactor's dependencies has to be made
 * in both factories if both should change.
 */
package com.norladex.login.social.apple;

import com.norladex.login.social.Auth0SocialErrorMapper;
import com.norladex.login.social.Auth0SocialErrorMapper_Factory;
import com.norladex.networking.mobile_gateway.UserAgentProvider;
import com.norladex.one_platform.common.login.Auth0CredentialsManagerWrapper;
import com.norladex.one_platform.common.login.Auth0CredentialsManagerWrapper_Factory;
import com.norladex.one_platform.common.mapper.OAuthCredentialsDomainMapper;
import com.norladex.one_platform.common.mapper.OAuthCredentialsDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AppleLoginInteractor_Factory implements Factory<AppleLoginInteractor> {
  public final Provider<OAuthCredentialsDomainMapper> domainMapperProvider;

  public final Provider<Auth0SocialErrorMapper> errorMapperProvider;

  public final Provider<UserAgentProvider> userAgentProvider;

  public final Provider<Auth0CredentialsManagerWrapper> credentialsManagerProvider;

  /**
   * Three of the four sources must be the specific factories named here, which are stored as
   * Providers. Only the user-agent source accepts an arbitrary Provider.
   */
  public AppleLoginInteractor_Factory(OAuthCredentialsDomainMapper_Factory domainMapperProvider,
      Auth0SocialErrorMapper_Factory errorMapperProvider,
      Provider<UserAgentProvider> userAgentProvider,
      Auth0CredentialsManagerWrapper_Factory credentialsManagerProvider) {
    this.domainMapperProvider = domainMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.userAgentProvider = userAgentProvider;
    this.credentialsManagerProvider = credentialsManagerProvider;
  }

  @Override
  public AppleLoginInteractor get() {
    return new AppleLoginInteractor(domainMapperProvider.get(), errorMapperProvider.get(), userAgentProvider.get(), credentialsManagerProvider.get());
  }
}

/*
 * Assembles a FacebookLoginInteractor from an OAuth credentials domain mapper, the Auth0 social
 * error mapper, a user-agent provider and the Auth0 credentials manager wrapper. Nothing is
 * resolved when the factory is built. Each get() call asks all four sources once, in parameter
 * order, and constructs a new interactor from the results. The parameter list is the same as in
 * AppleLoginInteractor_Factory, but the classes share no code, so each factory must be kept in
 * step with its own interactor's constructor.
 */
package com.norladex.login.social.facebook;

import com.norladex.login.social.Auth0SocialErrorMapper;
import com.norladex.login.social.Auth0SocialErrorMapper_Factory;
import com.norladex.networking.mobile_gateway.UserAgentProvider;
import com.norladex.one_platform.common.login.Auth0CredentialsManagerWrapper;
import com.norladex.one_platform.common.login.Auth0CredentialsManagerWrapper_Factory;
import com.norladex.one_platform.common.mapper.OAuthCredentialsDomainMapper;
import com.norladex.one_platform.common.mapper.OAuthCredentialsDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FacebookLoginInteractor_Factory implements Factory<FacebookLoginInteractor> {
  public final Provider<OAuthCredentialsDomainMapper> domainMapperProvider;

  public final Provider<Auth0SocialErrorMapper> errorMapperProvider;

  public final Provider<UserAgentProvider> userAgentProvider;

  public final Provider<Auth0CredentialsManagerWrapper> credentialsManagerProvider;

  /**
   * The domain mapper, error mapper and credentials manager must come from their concrete
   * factories, while any Provider can supply the user agent. All four are read the same way in
   * get().
   */
  public FacebookLoginInteractor_Factory(OAuthCredentialsDomainMapper_Factory domainMapperProvider,
      Auth0SocialErrorMapper_Factory errorMapperProvider,
      Provider<UserAgentProvider> userAgentProvider,
      Auth0CredentialsManagerWrapper_Factory credentialsManagerProvider) {
    this.domainMapperProvider = domainMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.userAgentProvider = userAgentProvider;
    this.credentialsManagerProvider = credentialsManagerProvider;
  }

  @Override
  public FacebookLoginInteractor get() {
    return new FacebookLoginInteractor(domainMapperProvider.get(), errorMapperProvider.get(), userAgentProvider.get(), credentialsManagerProvider.get());
  }
}

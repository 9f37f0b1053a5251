/*
 * Builds a GoogleLoginInteractor from four dependencies: an OAuth credentials mapper, an Auth0
 * social error mapper, a user-agent provider and an Auth0 credentials manager wrapper. Three of
 * them come from concrete factories passed to the constructor. Every get() call asks each provider
 * again, so each interactor gets whatever those providers return at that moment.
 */
package com.norladex.login.social.google;

import com.norladex.login.social.Auth0SocialErrorMapper;
import com.norladex.login.social.Auth0SocialErrorMapper_Factory;
import com.norladex.networking.mobile_gateway.UserAgentProvider;
import com.norladex.one_platform.common.login.Auth0CredentialsManagerWrapper;
import com.norladex.one_platform.common.login.Auth0CredentialsManagerWrapper_Factory;
import com.norladex.one_platform.common.mapper.OAuthCredentialsDomainMapper;
import com.norladex.one_platform.common.mapper.OAuthCredentialsDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GoogleLoginInteractor_Factory implements Factory<GoogleLoginInteractor> {
  public final Provider credentialsMapperProvider;

  public final Provider socialErrorMapperProvider;

  public final Provider userAgentProvider;

  public final Provider credentialsManagerWrapperProvider;

  /**
   * The concrete factory types fix which implementations the mappers and credentials wrapper come
   * from; only the user agent arrives as an arbitrary Provider.
   */
  public GoogleLoginInteractor_Factory(
      OAuthCredentialsDomainMapper_Factory credentialsMapperProvider,
      Auth0SocialErrorMapper_Factory socialErrorMapperProvider,
      Provider userAgentProvider,
      Auth0CredentialsManagerWrapper_Factory credentialsManagerWrapperProvider) {
    this.credentialsMapperProvider = credentialsMapperProvider;
    this.socialErrorMapperProvider = socialErrorMapperProvider;
    this.userAgentProvider = userAgentProvider;
    this.credentialsManagerWrapperProvider = credentialsManagerWrapperProvider;
  }

  @Override
  public GoogleLoginInteractor get() {
    // Each result comes from a raw Provider and is cast to its expected type; a mismatch throws
    // ClassCastException here, not at construction.
    OAuthCredentialsDomainMapper credentialsMapper = (OAuthCredentialsDomainMapper) credentialsMapperProvider.get();
    Auth0SocialErrorMapper socialErrorMapper = (Auth0SocialErrorMapper) socialErrorMapperProvider.get();
    // The user-agent dependency is a UserAgentProvider object taken from the provider, not a
    // user-agent string.
    UserAgentProvider userAgent = (UserAgentProvider) userAgentProvider.get();
    Auth0CredentialsManagerWrapper credentialsManagerWrapper = (Auth0CredentialsManagerWrapper) credentialsManagerWrapperProvider.get();
    // The order must match the interactor's constructor: credentials mapper, error mapper, user
    // agent, credentials manager.
    return new GoogleLoginInteractor(credentialsMapper, socialErrorMapper, userAgent, credentialsManagerWrapper);
  }
}

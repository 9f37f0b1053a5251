/*
 * Assembles LeisureLoginInteractor objects from six providers: OAuth login, a customer profile
 * orchestrator, a login domain mapper, two separate SocialLoginInteractor providers and a
 * WebAuthProviderWrapper. get() and provideInstance() resolve all six per call and pass them
 * positionally to the constructor. create() wraps the providers in a new factory, and
 * newInstance() takes resolved values. The two social login providers share a type, so only their
 * position tells them apart.
 */
package com.norladex.login.leisure;

import com.norladex.login.CustomerProfileOrchestrator;
import com.norladex.login.leisure.domain.LoginDomainMapper;
import com.norladex.login.social.SocialLoginInteractor;
import com.norladex.login.social.WebAuthProviderWrapper;
import com.norladex.one_platform.common.login.OAuthLoginInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeisureLoginInteractor_Factory implements Factory<LeisureLoginInteractor> {
  private final Provider<OAuthLoginInteractor> oauthLoginProvider;

  private final Provider<CustomerProfileOrchestrator> orchestratorProvider;

  private final Provider<LoginDomainMapper> domainMapperProvider;

  private final Provider<SocialLoginInteractor> socialLoginProvider;

  /**
   * Same type as socialLoginProvider, so swapping the two in the constructor or in any call here
   * would still compile but give the interactor each instance in the other's place.
   */
  private final Provider<SocialLoginInteractor> secondSocialLoginProvider;

  private final Provider<WebAuthProviderWrapper> webAuthProvider;

  /**
   * Only stores the six providers; no dependency is resolved until an interactor is requested.
   */
  public LeisureLoginInteractor_Factory(Provider<OAuthLoginInteractor> oauthLoginProvider,
      Provider<CustomerProfileOrchestrator> orchestratorProvider,
      Provider<LoginDomainMapper> domainMapperProvider,
      Provider<SocialLoginInteractor> socialLoginProvider,
      Provider<SocialLoginInteractor> secondSocialLoginProvider,
      Provider<WebAuthProviderWrapper> webAuthProvider) {
    this.oauthLoginProvider = oauthLoginProvider;
    this.orchestratorProvider = orchestratorProvider;
    this.domainMapperProvider = domainMapperProvider;
    this.socialLoginProvider = socialLoginProvider;
    this.secondSocialLoginProvider = secondSocialLoginProvider;
    this.webAuthProvider = webAuthProvider;
  }

  @Override
  public LeisureLoginInteractor get() {
    // Each get() builds a new interactor, querying the six providers in the order the constructor
    // declares them.
    return new LeisureLoginInteractor(oauthLoginProvider.get(), orchestratorProvider.get(), domainMapperProvider.get(), socialLoginProvider.get(), secondSocialLoginProvider.get(), webAuthProvider.get());
  }

  public static LeisureLoginInteractor provideInstance(Provider<OAuthLoginInteractor> oauthLoginProvider, Provider<CustomerProfileOrchestrator> orchestratorProvider, Provider<LoginDomainMapper> domainMapperProvider, Provider<SocialLoginInteractor> socialLoginProvider, Provider<SocialLoginInteractor> secondSocialLoginProvider, Provider<WebAuthProviderWrapper> webAuthProvider) {
    return new LeisureLoginInteractor(oauthLoginProvider.get(), orchestratorProvider.get(), domainMapperProvider.get(), socialLoginProvider.get(), secondSocialLoginProvider.get(), webAuthProvider.get());
  }

  /**
   * Keeps the providers unresolved, so creating the factory does not build any dependency.
   */
  public static LeisureLoginInteractor_Factory create(Provider<OAuthLoginInteractor> oauthLoginProvider, Provider<CustomerProfileOrchestrator> orchestratorProvider, Provider<LoginDomainMapper> domainMapperProvider, Provider<SocialLoginInteractor> socialLoginProvider, Provider<SocialLoginInteractor> secondSocialLoginProvider, Provider<WebAuthProviderWrapper> webAuthProvider) {
    return new LeisureLoginInteractor_Factory(oauthLoginProvider, orchestratorProvider, domainMapperProvider, socialLoginProvider, secondSocialLoginProvider, webAuthProvider);
  }

  /**
   * These parameters keep provider names but are plain resolved values, passed straight through in
   * the same order as get().
   */
  public static LeisureLoginInteractor newInstance(OAuthLoginInteractor oauthLoginProvider, CustomerProfileOrchestrator orchestratorProvider, LoginDomainMapper domainMapperProvider, SocialLoginInteractor socialLoginProvider, SocialLoginInteractor secondSocialLoginProvider, WebAuthProviderWrapper webAuthProvider) {
    return new LeisureLoginInteractor(oauthLoginProvider, orchestratorProvider, domainMapperProvider, socialLoginProvider, secondSocialLoginProvider, webAuthProvider);
  }
}

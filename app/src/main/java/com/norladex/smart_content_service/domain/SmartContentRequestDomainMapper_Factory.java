/*
 * Assembles a SmartContentRequestDomainMapper from three dependencies: a should-send decider, a
 * privacy consent manager and a user manager. The decider comes from its concrete factory, so each
 * mapper receives a decider built by that factory's get().
 */
package com.norladex.smart_content_service.domain;

import com.norladex.managers.IUserManager;
import com.norladex.privacy_settings.contract.IPrivacyConsentManager;
import com.norladex.smart_content_service.domain.mapper.SmartContentShouldSendRequestDecider_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SmartContentRequestDomainMapper_Factory implements Factory<SmartContentRequestDomainMapper> {
  /**
   * Typed as the concrete decider factory rather than a generic Provider, though get() only calls
   * its get().
   */
  public final SmartContentShouldSendRequestDecider_Factory shouldSendRequestDeciderProvider;

  public final Provider<IPrivacyConsentManager> privacyConsentManagerProvider;

  public final Provider<IUserManager> userManagerProvider;

  public SmartContentRequestDomainMapper_Factory(
      SmartContentShouldSendRequestDecider_Factory shouldSendRequestDeciderProvider,
      Provider<IPrivacyConsentManager> privacyConsentManagerProvider,
      Provider<IUserManager> userManagerProvider) {
    this.shouldSendRequestDeciderProvider = shouldSendRequestDeciderProvider;
    this.privacyConsentManagerProvider = privacyConsentManagerProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public SmartContentRequestDomainMapper get() {
    // Arguments go in the constructor's order (decider, consent manager, user manager), all three
    // sources are queried on every call, and a new mapper is returned each time.
    return new SmartContentRequestDomainMapper(shouldSendRequestDeciderProvider.get(), privacyConsentManagerProvider.get(), userManagerProvider.get());
  }
}

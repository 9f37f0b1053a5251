/*
 * Dagger factory that builds MobileTicketSeedCheckerHelper from an IInstantProvider and an
 * ExpirationHelper. get() calls provideInstance, which pulls one value from each provider and
 * calls the constructor; newInstance does the same with values already in hand, and create wraps
 * two providers into a factory.
 */
package com.norladex.one_platform.my_tickets.electronic;

import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.journey.ExpirationHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MobileTicketSeedCheckerHelper_Factory implements Factory<MobileTicketSeedCheckerHelper> {
  /**
   * Holds the IInstantProvider dependency under the name interactorProvider; its value becomes the
   * helper's first constructor argument.
   */
  private final Provider<IInstantProvider> interactorProvider;

  private final Provider<ExpirationHelper> expirationHelperProvider;

  @Override
  public MobileTicketSeedCheckerHelper get() {
    return provideInstance(interactorProvider, expirationHelperProvider);
  }

  public MobileTicketSeedCheckerHelper_Factory(Provider<IInstantProvider> interactorProvider, Provider<ExpirationHelper> expirationHelperProvider) {
    this.interactorProvider = interactorProvider;
    this.expirationHelperProvider = expirationHelperProvider;
  }

  public static MobileTicketSeedCheckerHelper provideInstance(Provider<IInstantProvider> interactorProvider, Provider<ExpirationHelper> expirationHelperProvider) {
    // No null check is applied on this path: both values reach the constructor exactly as the
    // providers return them.
    return new MobileTicketSeedCheckerHelper(interactorProvider.get(), expirationHelperProvider.get());
  }

  public static MobileTicketSeedCheckerHelper_Factory create(Provider<IInstantProvider> interactorProvider, Provider<ExpirationHelper> expirationHelperProvider) {
    return new MobileTicketSeedCheckerHelper_Factory(interactorProvider, expirationHelperProvider);
  }

  public static MobileTicketSeedCheckerHelper newInstance(IInstantProvider interactor, ExpirationHelper expirationHelper) {
    return new MobileTicketSeedCheckerHelper(interactor, expirationHelper);
  }
}

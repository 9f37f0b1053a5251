/*
 * Builds CheckTicketOptionsUkSingleRouteEligibilityUseCase for Dagger. Each get() reads an
 * IUserManager from the held Provider and constructs a new use case around it. A wrongly bound
 * type fails at the cast with ClassCastException.
 */
package com.norladex.ticket_options_experience.domain;

import com.norladex.managers.IUserManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CheckTicketOptionsUkSingleRouteEligibilityUseCase_Factory implements Factory<CheckTicketOptionsUkSingleRouteEligibilityUseCase> {
  public final Provider userManagerProvider;

  public CheckTicketOptionsUkSingleRouteEligibilityUseCase_Factory(
      Provider userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public CheckTicketOptionsUkSingleRouteEligibilityUseCase get() {
    IUserManager userManager = (IUserManager) userManagerProvider.get();
    return new CheckTicketOptionsUkSingleRouteEligibilityUseCase(userManager);
  }
}

/*
 * Builds CheckTicketOptionsUkAllRoutesEligibilityUseCase for Dagger. On each get() it fetches an
 * IUserManager from userManagerProvider and wraps it in a new use case. Whether the user manager
 * is shared between use cases depends only on that provider.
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
public final class CheckTicketOptionsUkAllRoutesEligibilityUseCase_Factory implements Factory<CheckTicketOptionsUkAllRoutesEligibilityUseCase> {
  public final Provider userManagerProvider;

  public CheckTicketOptionsUkAllRoutesEligibilityUseCase_Factory(
      Provider userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public CheckTicketOptionsUkAllRoutesEligibilityUseCase get() {
    IUserManager userManager = (IUserManager) userManagerProvider.get();
    return new CheckTicketOptionsUkAllRoutesEligibilityUseCase(userManager);
  }
}

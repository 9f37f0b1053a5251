/*
 * Builds CheckTicketOptionsEUEligibilityUseCase for Dagger. Each get() takes an IUserManager from
 * the stored Provider, casts it, and passes it to a newly constructed use case. Every call
 * therefore yields a separate use case object.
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
public final class CheckTicketOptionsEUEligibilityUseCase_Factory implements Factory<CheckTicketOptionsEUEligibilityUseCase> {
  public final Provider userManagerProvider;

  public CheckTicketOptionsEUEligibilityUseCase_Factory(
      Provider userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public CheckTicketOptionsEUEligibilityUseCase get() {
    IUserManager userManager = (IUserManager) userManagerProvider.get();
    return new CheckTicketOptionsEUEligibilityUseCase(userManager);
  }
}

/*
 * Assembles DelayCompensationGetClaimUseCase objects from three dependencies: a claim repository,
 * a user manager and an order history facade. The constructor only stores their sources. Each get
 * call then asks all three for an instance and passes them to the use case constructor in a fixed
 * order.
 */
package com.norladex.delay_compensation.claim.domain;

import com.norladex.delay_compensation.claim.data.DelayCompensationClaimRepository;
import com.norladex.delay_compensation.claim.data.DelayCompensationClaimRepository_Factory;
import com.norladex.managers.IUserManager;
import com.norladex.tickets_facade.TicketFacade;
import com.norladex.tickets_facade.internal.InternalOrderHistoryFacade_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DelayCompensationGetClaimUseCase_Factory implements Factory<DelayCompensationGetClaimUseCase> {
  /**
   * Kept as the concrete repository factory type, unlike the other two fields, which are raw
   * Providers.
   */
  public final DelayCompensationClaimRepository_Factory claimRepositoryProvider;
  public final Provider userManagerProvider;
  public final Provider orderHistoryFacadeProvider;

  /**
   * The order history source arrives as InternalOrderHistoryFacade_Factory but is stored as a
   * plain Provider, so that factory must itself be a Provider.
   */
  public DelayCompensationGetClaimUseCase_Factory(
      DelayCompensationClaimRepository_Factory claimRepositoryProvider,
      Provider userManagerProvider,
      InternalOrderHistoryFacade_Factory orderHistoryFacadeProvider) {
    this.claimRepositoryProvider = claimRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.orderHistoryFacadeProvider = orderHistoryFacadeProvider;
  }

  @Override
  public DelayCompensationGetClaimUseCase get() {
    // Arguments are resolved in the constructor's parameter order; each cast throws
    // ClassCastException if its binding yields another type.
    return new DelayCompensationGetClaimUseCase(
        (DelayCompensationClaimRepository) claimRepositoryProvider.get(),
        (IUserManager) userManagerProvider.get(),
        (TicketFacade.OrderHistoryFacade) orderHistoryFacadeProvider.get());
  }
}

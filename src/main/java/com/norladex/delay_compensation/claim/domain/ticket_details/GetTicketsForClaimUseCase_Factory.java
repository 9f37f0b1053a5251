/*
 * Creates GetTicketsForClaimUseCase objects. Each one gets a claim repository, a user manager and
 * an order history facade, drawn from stored providers whenever get runs. The dependency list
 * matches the one DelayCompensationGetClaimUseCase_Factory uses, though here all three fields are
 * typed as plain Provider.
 */
package com.norladex.delay_compensation.claim.domain.ticket_details;

import com.norladex.delay_compensation.claim.data.DelayCompensationClaimRepository;
import com.norladex.delay_compensation.claim.data.DelayCompensationClaimRepository_Factory;
import com.norladex.managers.IUserManager;
import com.norladex.tickets_facade.TicketFacade;
import com.norladex.tickets_facade.internal.InternalOrderHistoryFacade_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetTicketsForClaimUseCase_Factory implements Factory<GetTicketsForClaimUseCase> {
  public final Provider claimRepositoryProvider;
  public final Provider userManagerProvider;
  public final Provider orderHistoryFacadeProvider;

  /**
   * The claim repository and order history arguments must be the concrete factories named here;
   * only the user manager may be any Provider.
   */
  public GetTicketsForClaimUseCase_Factory(DelayCompensationClaimRepository_Factory claimRepositoryProvider,
      Provider userManagerProvider, InternalOrderHistoryFacade_Factory orderHistoryFacadeProvider) {
    this.claimRepositoryProvider = claimRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.orderHistoryFacadeProvider = orderHistoryFacadeProvider;
  }

  @Override
  public GetTicketsForClaimUseCase get() {
    // Every call re-queries all three providers, so the use case receives whatever instances they
    // return at that time.
    return new GetTicketsForClaimUseCase((DelayCompensationClaimRepository) claimRepositoryProvider.get(),
        (IUserManager) userManagerProvider.get(),
        (TicketFacade.OrderHistoryFacade) orderHistoryFacadeProvider.get());
  }
}

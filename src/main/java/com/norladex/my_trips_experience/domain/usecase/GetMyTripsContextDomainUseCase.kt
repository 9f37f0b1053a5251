package com.norladex.my_trips_experience.domain.usecase

import com.norladex.experience.framework.contract.v2.domain.usecase.IGetAppPermissionsContextUseCase
import com.norladex.experience.framework.contract.v2.domain.usecase.IGetConsentContextUseCase
import com.norladex.my_trips_experience.domain.MyTripsContextDomain
import com.norladex.tickets_facade.TicketFacade.TicketStateFacade

/**
 * Gathers the context required for my trips: the consent context, the app permissions context
 * and the order id of the current ticket order, if any.
 */
class GetMyTripsContextDomainUseCase constructor(
  private val getConsentContext: IGetConsentContextUseCase,
  private val getAppPermissionsContext: IGetAppPermissionsContextUseCase,
  private val ticketStateFacade: TicketStateFacade,
) {
  suspend operator fun invoke(): MyTripsContextDomain {
    // The three lookups run one after another, in argument order, not concurrently.
    // lastPurchasedOrderId is null when there is no current ticket order data.
    return MyTripsContextDomain(
      consent = getConsentContext.getConsentContext(),
      appPermissions = getAppPermissionsContext.getAppPermissionsContext(),
      lastPurchasedOrderId = ticketStateFacade.getCurrentTicketOrderDataDomain()?.orderId,
    )
  }
}

package com.norladex.one_platform.my_tickets

import com.norladex.managers.UserManager
import com.norladex.mass.BusinessUserLoggedInDecider
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.my_tickets.delay_compensation.domain.DelayCompensationClaimSummariesDomain
import com.norladex.one_platform.my_tickets.delay_compensation.domain.DelayCompensationGetClaimSummariesUseCase
import com.norladex.one_platform.my_tickets.order_history.OrderHistoryDomain
import com.norladex.one_platform.my_tickets.ticket.MyTicketsFragmentModel
import com.norladex.smart_content_service.SmartContentsDomain
import com.norladex.sustainability_dashboard.contract.ISustainabilityDashboardDecider
import com.norladex.rx.toObservable
import rx.Observable

/**
 * Every lateinit field must be assigned before mapToModel runs. Reading one unset throws
 * UninitializedPropertyAccessException.
 */
class MyTicketsFragmentPresenter {
    private lateinit var domainToModelMapper: OrderHistoryDomainToModelMapper
    /**
     * The same mutable map goes to the mapper on every emission, so tab choices stored in it carry
     * over between order history updates.
     */
    private lateinit var selectedTicketTabsCache: MutableMap<String, JourneyDomain.JourneyDirection>
    private lateinit var businessUserLoggedInDecider: BusinessUserLoggedInDecider
    private lateinit var userManager: UserManager
    private lateinit var sustainabilityDashboardDecider: ISustainabilityDashboardDecider
    /**
     * If this use case fails, mapping continues with empty claim summaries. Errors from the other
     * combined sources are not caught.
     */
    private lateinit var delayCompensationGetClaimSummariesUseCase: DelayCompensationGetClaimSummariesUseCase

    // Combines the business user state, the sustainability entry point flag, smart content and
    // delay compensation claim summaries with the given order history into the screen model.
    private fun mapToModel(newOrderId: String): (OrderHistoryDomain) -> Observable<MyTicketsFragmentModel> = { orderHistory ->
        val observableForMapping = Observable.combineLatest(
            businessUserLoggedInDecider.isBusinessUserLoggedIn().toObservable(),
            sustainabilityDashboardDecider.showEntryPoint(userManager.getCurrentUser()).toObservable(),
            smartContentSlotObservable().asObservable(),
            delayCompensationGetClaimSummariesUseCase.invoke().toObservable()
                .onErrorReturn { DelayCompensationClaimSummariesDomain(emptyList()) }
        ) { isBusinessUser, isSustainabilityDashboardEntryPointOn, smartContent, claimSummaries ->
            domainToModelMapper.map(
                orderHistory,
                selectedTicketTabsCache,
                newOrderId,
                isBusinessUser,
                isSustainabilityDashboardEntryPointOn,
                smartContent,
                claimSummaries,
            )
        }
        observableForMapping
    }

    /**
     * combineLatest waits until every source has emitted once. Emitting EMPTY at once keeps this
     * slot from holding back the model.
     */
    private fun smartContentSlotObservable(): Observable<SmartContentsDomain> {
        return Observable.just(SmartContentsDomain.EMPTY)
    }
}

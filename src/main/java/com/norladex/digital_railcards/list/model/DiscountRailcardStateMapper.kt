/*
 * Derives one list state for a digital railcard in stages: first from its order fulfilment state,
 * then from its deliverable's state when the order is complete, then from the current time against
 * its validity window when the deliverable is fulfilled, and last from its download state. It
 * reaches the finder and the instant provider through fields nested in the injected complete-state
 * mapper.
 */
package com.norladex.digital_railcards.list.model

import com.norladex.digital_railcards.DigitalRailcardDomain
import com.norladex.digital_railcards.DigitalRailcardDomain.DeliverableDomain
import com.norladex.digital_railcards.requiredExpiresAt
import com.norladex.digital_railcards.requiredValidFrom
import com.norladex.digital_railcards.list.model.DigitalRailcardsModelMapper.DiscountRailcardState
import com.norladex.one_platform.my_tickets.order_history.OrderFulfilmentStateDomain
import javax.inject.Inject

class DiscountRailcardStateMapper @Inject constructor(
    private val completeStateMapper: DiscountRailcardStateCompleteMapper
) {
    fun mapState(digitalRailcard: DigitalRailcardDomain): DiscountRailcardState =
        when (digitalRailcard.order.orderFulfilmentState) {
            OrderFulfilmentStateDomain.FULFILMENT -> DiscountRailcardState.PREPARING
            OrderFulfilmentStateDomain.PAYMENT_PENDING -> DiscountRailcardState.PREPARING
            OrderFulfilmentStateDomain.COMPLETE -> {
                // When no deliverable is found, deliverable?.state is null and the card shows as
                // PREPARING.
                val deliverable = completeStateMapper.deliverableFinder.findDeliverableDomain(digitalRailcard)
                when (deliverable?.state) {
                    DeliverableDomain.State.CANCELLED -> DiscountRailcardState.CANCELLED
                    DeliverableDomain.State.CREATED -> DiscountRailcardState.PREPARING
                    DeliverableDomain.State.FULFILLING -> DiscountRailcardState.PREPARING
                    DeliverableDomain.State.FULFILMENT_FAILED -> DiscountRailcardState.DELIVERY_FAILED
                    DeliverableDomain.State.FULFILLED -> {
                        val instantProvider = completeStateMapper.fulfilledStateMapper.validityChecker.instantProvider
                        when {
                            // Expiry is checked first, so a card whose expiry is already past
                            // shows EXPIRED even if its valid-from lies in the future. For
                            // example, a card that expired yesterday gives EXPIRED whatever its
                            // download state.
                            instantProvider.isInPast(digitalRailcard.requiredExpiresAt) -> DiscountRailcardState.EXPIRED
                            instantProvider.isFuture(digitalRailcard.requiredValidFrom) -> DiscountRailcardState.NOT_YET_VALID
                            else -> when (digitalRailcard.downloadState) {
                                DigitalRailcardDomain.DownloadState.READY_TO_DOWNLOAD -> DiscountRailcardState.READY_TO_DOWNLOAD
                                DigitalRailcardDomain.DownloadState.DOWNLOADING -> DiscountRailcardState.DOWNLOADING
                                DigitalRailcardDomain.DownloadState.DOWNLOADED -> DiscountRailcardState.DOWNLOADED
                            }
                        }
                    }
                    DeliverableDomain.State.UNKNOWN -> DiscountRailcardState.PREPARING
                    null -> DiscountRailcardState.PREPARING
                }
            }
            // A failed order maps straight to ORDER_FAILED, because the deliverable is only looked
            // up for complete orders.
            OrderFulfilmentStateDomain.FAILED -> DiscountRailcardState.ORDER_FAILED
        }
}

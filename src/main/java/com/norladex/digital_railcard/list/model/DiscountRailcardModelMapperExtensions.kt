/*
 * Derives a railcard's list-screen state in three layers. The order's fulfilment state comes
 * first. Only a complete order goes on to the first deliverable's state, and only a fulfilled
 * deliverable goes on to expiry and then download progress.
 */
package com.norladex.digital_railcard.list.model

import com.norladex.digital_railcard.list.model.DiscountRailcardModelMapper.DiscountRailcardState
import com.norladex.digital_railcards.DiscountRailcardDomain
import com.norladex.digital_railcards.DiscountRailcardDomain.DeliverableDomain
import com.norladex.digital_railcards.DiscountRailcardDomain.DownloadState
import com.norladex.one_platform.my_tickets.order_history.OrderFulfilmentStateDomain

/**
 * Reads only the first deliverable, so an empty list makes first() throw NoSuchElementException.
 * UNKNOWN is grouped with the in-progress states as PREPARING.
 */
private fun DiscountRailcardDomain.completedRailcardState(): DiscountRailcardState {
	return when (deliverables.first().state) {
		DeliverableDomain.State.CREATED,
		DeliverableDomain.State.FULFILLING,
		DeliverableDomain.State.UNKNOWN -> DiscountRailcardState.PREPARING
		DeliverableDomain.State.CANCELLED -> DiscountRailcardState.CANCELLED
		DeliverableDomain.State.FULFILMENT_FAILED -> DiscountRailcardState.DELIVERY_FAILED
		DeliverableDomain.State.FULFILLED -> fulfilledRailcardState()
	}
}

private fun DiscountRailcardDomain.fulfilledRailcardState(): DiscountRailcardState {
	// Expiry is checked before download progress, so an expired card shows EXPIRED even if it is
	// already downloaded.
	if (isExpired()) {
		return DiscountRailcardState.EXPIRED
	}

	return when (downloadState) {
		DownloadState.READY_TO_DOWNLOAD -> DiscountRailcardState.READY_TO_DOWNLOAD
		DownloadState.DOWNLOADING -> DiscountRailcardState.DOWNLOADING
		DownloadState.DOWNLOADED -> DiscountRailcardState.DOWNLOADED
	}
}

/**
 * Payment pending and fulfilment both map to PREPARING. Each when here has no else branch, so
 * adding an enum value breaks compilation until it is mapped.
 */
val DiscountRailcardDomain.discountRailcardState: DiscountRailcardState
	get() {
		return when (order.orderFulfilmentState) {
			OrderFulfilmentStateDomain.FULFILMENT,
			OrderFulfilmentStateDomain.PAYMENT_PENDING -> DiscountRailcardState.PREPARING
			OrderFulfilmentStateDomain.FAILED -> DiscountRailcardState.ORDER_FAILED
			OrderFulfilmentStateDomain.COMPLETE -> completedRailcardState()
		}
	}

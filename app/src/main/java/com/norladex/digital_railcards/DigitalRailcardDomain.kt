/*
 * Immutable model of a digital railcard. It covers the card's lifecycle state, its deliverables,
 * several validity instants, price, card type, holders, order, renewal details and download
 * progress. Its nested enums each end in UNKNOWN, and its nested data classes hold the card's
 * sub-parts.
 */
package com.norladex.digital_railcards

import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.my_tickets.order_history.OrderDomain

data class DigitalRailcardDomain @JvmOverloads constructor(
    val productId: String,
    val delivery: DeliveryDomain,
    val deliverableId: String?,
    val deliverables: List<DeliverableDomain>,
    val state: State,
    val validFrom: Instant?,
    val validUntil: Instant?,
    val expiresAt: Instant?,
    val additionalValidityDates: List<AdditionalValidityDateDomain>,
    val price: PriceDomain,
    val cardType: CardTypeDomain,
    val cardHolders: List<CardHolderDomain>,
    val order: OrderDomain,
    val renewalInfo: RenewalInfoDomain?,
    val downloadState: DownloadState = DownloadState.READY_TO_DOWNLOAD,
) {

    /**
     * Download progress is kept apart from the card's lifecycle State, so the two can change
     * independently.
     */
    enum class DownloadState {
        /**
         * The default value when no download state is given.
         */
        READY_TO_DOWNLOAD,

        DOWNLOADING,

        DOWNLOADED,
    }

    enum class DeliveryDomain { DIGITAL, PDF, UNKNOWN }

    enum class State {
        OPEN,
        LOCKED,
        ISSUING,
        ISSUE_FAILED,
        ISSUED,
        DISPOSED,
        UNKNOWN
    }

    /**
     * DigitalRailcardDomainValidityChecker looks at only the first entry of this list, and only at
     * its type.
     */
    data class AdditionalValidityDateDomain(val type: Type, val validUntil: Instant) {

        enum class Type { SEASON, UNKNOWN }
    }

    data class CardHolderDomain(val firstName: String, val lastName: String)

    data class CardTypeDomain(val name: String, val code: String) {

        companion object {
            /**
             * DigitalRailcardDomainValidityChecker compares cardType.code to this exact string to
             * choose the season-only validity rule.
             */
            const val TFL_CODE = "urn:trainline:atoc:card:TSU"
        }
    }

    /**
     * A deliverable has its own State enum, separate from the card's State, even though some names
     * appear in both.
     */
    data class DeliverableDomain(
        val discountRailcardId: String,
        val state: State,
        val format: Format
    ) {

        enum class State { CREATED, FULFILLING, FULFILMENT_FAILED, FULFILLED, CANCELLED, UNKNOWN }

        enum class Format { PROPRIETARY, PDF, UNKNOWN }
    }

    data class RenewalInfoDomain(
        val startDate: Instant,
        val endDate: Instant,
        val isRenewed: Boolean,
        val url: String?
    )
}

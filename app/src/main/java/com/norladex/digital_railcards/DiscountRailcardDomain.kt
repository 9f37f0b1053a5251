/*
 * Models a purchased discount railcard: its deliverables, lifecycle state, validity instants,
 * holders, price, order and a local download state. The validity checks compare the stored
 * instants with the current time and throw when an instant they need is null.
 */
package com.norladex.digital_railcards

import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.my_tickets.order_history.OrderDomain

/**
 * When downloadState is not passed it starts as READY_TO_DOWNLOAD.
 */
data class DiscountRailcardDomain(
    val productId: String,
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
    val downloadState: DownloadState = DownloadState.READY_TO_DOWNLOAD,
) {
    data class DeliverableDomain(
        val discountRailcardId: String,
        val state: State,
    ) {
        enum class State {
            CREATED,
            FULFILLING,
            FULFILMENT_FAILED,
            FULFILLED,
            CANCELLED,
            UNKNOWN,
        }
    }

    enum class State {
        OPEN,
        LOCKED,
        ISSUING,
        ISSUE_FAILED,
        ISSUED,
        DISPOSED,
        UNKNOWN
    }

    data class CardHolderDomain(
        val firstName: String,
        val lastName: String
    )

    enum class DownloadState{
        READY_TO_DOWNLOAD,
        DOWNLOADING,
        DOWNLOADED
    }

    data class CardTypeDomain(
        val name: String,
        val code: String,
    ) {

        companion object {
            const val CARD_TYPE_CODE_TWO_TOGETHER_RAILCARD = "urn:trainline:atoc:card:2TR"
            const val CARD_TYPE_CODE_NETWORK_RAILCARD = "urn:trainline:atoc:card:NEW"
            const val CARD_TYPE_CODE_FAMILY_AND_FRIENDS_RAILCARD = "urn:trainline:atoc:card:FAM"
            const val CARD_TYPE_CODE_SENIOR_RAILCARD = "urn:trainline:atoc:card:SRN"
            const val CARD_TYPE_CODE_TWENTY_SIX_THIRTY_RAILCARD = "urn:trainline:atoc:card:TST"
            const val CARD_TYPE_CODE_SIXTEEN_TWENTY_FIVE_RAILCARD = "urn:trainline:atoc:card:YNG"
            const val CARD_TYPE_CODE_SIXTEEN_SEVENTEEN_RAILCARD = "urn:trainline:atoc:card:TSU"
        }

    }

    /**
     * True once expiresAt is strictly before now; throws if expiresAt is null.
     */
    fun isExpired() = requireExpiresAt().isBefore(Instant.now())
    /**
     * True while validUntil is still after now; throws if validUntil is null.
     */
    fun isValid() = requireValidUntil().isAfter(Instant.now())
    /**
     * True only for the code equal to CARD_TYPE_CODE_SIXTEEN_SEVENTEEN_RAILCARD whose first
     * additional validity date is SEASON, and only between validUntil and expiresAt; with
     * validUntil on day 10, expiresAt on day 20 and now on day 15 it returns true. Later list
     * entries are ignored, and because && short-circuits, a null instant throws only after the
     * earlier checks pass.
     */
    fun isValidForSeasonOnly(): Boolean {
        val now = Instant.now()
        return cardType.code == "urn:trainline:atoc:card:TSU" &&
            additionalValidityDates.isNotEmpty() &&
            additionalValidityDates.first().type == AdditionalValidityDateDomain.Type.SEASON &&
            now.isBefore(requireExpiresAt()) &&
            now.isAfter(requireValidUntil())
    }

    /**
     * checkNotNull throws IllegalStateException with this message when the value is null.
     */
    fun requireExpiresAt(): Instant = checkNotNull(expiresAt) { "Missing required valid until date." }
    fun requireValidUntil(): Instant = checkNotNull(validUntil) { "Missing required valid until date." }

    data class AdditionalValidityDateDomain(
        val type: Type,
        val validUntil: Instant,
    ) {
        /**
         * SEASON is the only type, and isValidForSeasonOnly checks for it.
         */
        enum class Type {
            SEASON,
        }
    }
}

/*
 * Rebuilds domain discount railcards from stored entities, reversing the domain-to-entity mapper,
 * with injected order and price mappers and the entity-to-domain lookup tables. As on the write
 * side, map runs each conversion in runCatching, then logs and omits any railcard whose conversion
 * throws. expiresAt is the one value that can be derived rather than copied. When the entity has
 * none, it comes from validUntil through the instant provider, but only if the first deliverable
 * is fulfilled.
 */
package com.norladex.one_platform.digital_railcard.database.entities

import com.norladex.digital_railcards.DiscountRailcardDomain
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.PriceEntityToDomainMapper
import com.norladex.one_platform.my_tickets.database.entities.json.order.OrderEntityToDomainMapper
import com.norladex.one_platform.my_tickets.order_history.OrderHistoryItemErrorHandler
import javax.inject.Inject

class DiscountRailcardEntityToDomainMapper @Inject constructor(
    private val orderMapper: OrderEntityToDomainMapper,
    private val priceMapper: PriceEntityToDomainMapper,
    private val instantProvider: IInstantProvider,
    private val errorHandler: OrderHistoryItemErrorHandler
) {
    /**
     * The output keeps the order of the railcards that convert. A failure in one railcard only
     * removes that railcard, for example first() on an empty deliverables list when expiresAt is
     * missing.
     */
    fun map(discountRailcards: List<DiscountRailcardEntity>): List<DiscountRailcardDomain> {
        return discountRailcards.mapNotNull { entity ->
            runCatching {
                entity.toDomain()
            }.onFailure { throwable ->
                errorHandler.log(
                    "Skipping entity to domain mapping of discount railcard with product id ${entity.productId} for order with id ${entity.order.id}.",
                    throwable
                )
            }.getOrNull()
        }
    }

    private fun DiscountRailcardEntity.toDomain(): DiscountRailcardDomain {
        // Deliverables are converted once, and the domain list serves both as the field and as
        // input to the expiresAt fallback. The fallback therefore sees mapped states, including
        // UNKNOWN for states with no entry.
        val deliverables = deliverables.map { it.toDeliverableDomain() }
        return DiscountRailcardDomain(
            productId = productId,
            deliverables = deliverables,
            state = entityToDomainStateMap[state] ?: DiscountRailcardDomain.State.UNKNOWN,
            validFrom = validFrom,
            validUntil = validUntil,
            expiresAt = expiresAt ?: calculateExpiresAt(deliverables),
            additionalValidityDates = additionalValidityDates.mapNotNull { it.toAdditionalValidityDateDomain() },
            price = priceMapper.map(price),
            cardType = cardType.toCardTypeDomain(),
            cardHolders = cardHolders.map { it.toCardHolderDomain() },
            order = orderMapper.map(order)
        )
    }

    /**
     * Only the first deliverable decides. [FULFILLED, CANCELLED] gives validUntil converted by
     * toLocalTime, while [CANCELLED, FULFILLED] or an UNKNOWN first state gives null. An empty
     * list makes first() throw NoSuchElementException, which map catches.
     */
    private fun DiscountRailcardEntity.calculateExpiresAt(deliverables: List<DiscountRailcardDomain.DeliverableDomain>): Instant? {
        return if (deliverables.first().state == DiscountRailcardDomain.DeliverableDomain.State.FULFILLED) {
            instantProvider.toLocalTime(requireValidUntil())
        } else {
            null
        }
    }

    /**
     * The id is copied as is. A state with no table entry becomes the domain UNKNOWN rather than
     * failing the railcard.
     */
    private fun DiscountRailcardEntity.DeliverableJsonEntity.toDeliverableDomain(): DiscountRailcardDomain.DeliverableDomain {
        return DiscountRailcardDomain.DeliverableDomain(
            discountRailcardId = discountRailcardId,
            state = entityToDomainDeliverableStateMap[state] ?: DiscountRailcardDomain.DeliverableDomain.State.UNKNOWN
        )
    }

    // Unmapped types yield null so the date is skipped
    private fun toDomainValidityDateType(type: DiscountRailcardEntity.AdditionalValidityDateJsonEntity.Type): DiscountRailcardDomain.AdditionalValidityDateDomain.Type? =
        entityToDomainValidityDateTypeMap[type]

    private fun DiscountRailcardEntity.AdditionalValidityDateJsonEntity.toAdditionalValidityDateDomain(): DiscountRailcardDomain.AdditionalValidityDateDomain? {
        val type = toDomainValidityDateType(type) ?: return null
        return DiscountRailcardDomain.AdditionalValidityDateDomain(
            type = type,
            validUntil = validUntil
        )
    }

    /**
     * Card type and card holders are copied field for field. Named arguments keep these
     * conversions independent of the domain constructors' parameter order.
     */
    private fun DiscountRailcardEntity.CardTypeJsonEntity.toCardTypeDomain() =
        DiscountRailcardDomain.CardTypeDomain(
            name = name,
            code = code
        )

    private fun DiscountRailcardEntity.CardHolderJsonEntity.toCardHolderDomain() =
        DiscountRailcardDomain.CardHolderDomain(
            firstName = firstName,
            lastName = lastName
        )
}

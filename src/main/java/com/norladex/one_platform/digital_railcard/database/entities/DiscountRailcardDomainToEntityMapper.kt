/*
 * Converts domain discount railcards into database entities one at a time. Order and price
 * conversion go to injected mappers, and enum conversion uses the lookup tables. map wraps each
 * conversion in runCatching, so a railcard whose conversion throws is logged through the error
 * handler and left out of the result instead of failing the whole list. Railcard and deliverable
 * states with no table entry become UNKNOWN, while additional validity dates whose type has no
 * entry are dropped.
 */
package com.norladex.one_platform.digital_railcard.database.entities

import com.norladex.digital_railcards.DiscountRailcardDomain
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.PriceDomainToEntityMapper
import com.norladex.one_platform.my_tickets.database.entities.json.order.OrderDomainToEntityMapper
import com.norladex.one_platform.my_tickets.order_history.OrderHistoryItemErrorHandler
import javax.inject.Inject

class DiscountRailcardDomainToEntityMapper @Inject constructor(
    private val orderMapper: OrderDomainToEntityMapper,
    private val priceMapper: PriceDomainToEntityMapper,
    private val errorHandler: OrderHistoryItemErrorHandler
) {
    /**
     * The output keeps the input order, minus any skipped items, and an empty input yields an
     * empty list. For example, three railcards where the second one's order mapping throws give a
     * two-element list and one log line.
     */
    fun map(discountRailcards: List<DiscountRailcardDomain>): List<DiscountRailcardEntity> {
        return discountRailcards.mapNotNull { domain ->
            runCatching {
                domain.toEntity()
            }.onFailure { throwable ->
                errorHandler.log(
                    "Skipping domain to entity mapping of discount railcard with product id ${domain.productId} for order with id ${domain.order.id}.",
                    throwable
                )
            }.getOrNull()
        }
    }

    /**
     * The constructor arguments are positional, so their order must match the
     * DiscountRailcardEntity constructor. validFrom, validUntil and expiresAt are passed through
     * as they are.
     */
    private fun DiscountRailcardDomain.toEntity(): DiscountRailcardEntity {
        return DiscountRailcardEntity(
            productId,
            orderMapper.map(order),
            deliverables.map { it.toDeliverableJson() },
            domainToEntityStateMap[state] ?: DiscountRailcardEntity.State.UNKNOWN,
            validFrom,
            validUntil,
            expiresAt,
            additionalValidityDates.mapNotNull { it.toAdditionalValidityDateJson() },
            priceMapper.map(price),
            cardType.toCardTypeJson(),
            cardHolders.map { it.toCardHolderJson() }
        )
    }

    /**
     * discountRailcardId is copied as is; only the state goes through the lookup table.
     */
    private fun DiscountRailcardDomain.DeliverableDomain.toDeliverableJson(): DiscountRailcardEntity.DeliverableJsonEntity {
        return DiscountRailcardEntity.DeliverableJsonEntity(
            discountRailcardId,
            domainToEntityDeliverableStateMap[state] ?: DiscountRailcardEntity.DeliverableJsonEntity.State.UNKNOWN
        )
    }

    // Unmapped types yield null so the date is skipped
    private fun toEntityValidityDateType(type: DiscountRailcardDomain.AdditionalValidityDateDomain.Type): DiscountRailcardEntity.AdditionalValidityDateJsonEntity.Type? =
        domainToEntityValidityDateTypeMap[type]

    private fun DiscountRailcardDomain.AdditionalValidityDateDomain.toAdditionalValidityDateJson(): DiscountRailcardEntity.AdditionalValidityDateJsonEntity? {
        val type = toEntityValidityDateType(type) ?: return null
        return DiscountRailcardEntity.AdditionalValidityDateJsonEntity(
            type,
            validUntil
        )
    }

    /**
     * Card type and card holders are copied field for field, with no lookup or defaulting.
     */
    private fun DiscountRailcardDomain.CardTypeDomain.toCardTypeJson() =
        DiscountRailcardEntity.CardTypeJsonEntity(
            name,
            code
        )


    private fun DiscountRailcardDomain.CardHolderDomain.toCardHolderJson() =
        DiscountRailcardEntity.CardHolderJsonEntity(
            firstName,
            lastName
        )
}

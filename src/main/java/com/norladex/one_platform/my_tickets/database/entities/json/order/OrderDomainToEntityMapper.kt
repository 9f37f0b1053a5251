package com.norladex.one_platform.my_tickets.database.entities.json.order

import com.norladex.one_platform.my_tickets.BackendPlatform
import com.norladex.one_platform.my_tickets.database.entities.OrderEntity
import com.norladex.one_platform.my_tickets.order_history.OrderDomain

class OrderDomainToEntityMapper(
    private val paymentEntitiesMapper: PaymentDomainsToJsonEntitiesMapper,
    private val orderInvoiceSummaryJsonEntitiesMapper: OrderDomainToOrderInvoiceSummaryJsonEntitiesMapper,
    private val fulfilmentEntityMapper: FulfilmentDomainToEntityMapper,
    private val replacedByOrderMapper: ReplacedByOrderDomainToEntityMapper
) {

    /**
     * The row columns id, userId, token and bookedAt sit beside a JSON payload that repeats id and
     * bookedAt. When replacesOrder is null, all three replacesOrder fields are stored as null.
     */
    fun toOrderEntity(order: OrderDomain): OrderEntity {
        val id = order.id
        val userId = order.user.id
        return OrderEntity(
            id = id,
            userId = userId,
            token = order.token,
            isTokenExpired = order.isTokenExpired,
            isTracsOrder = false,
            bookedAt = order.bookedAt,
            jsonEntity = OrderJsonEntity(
                id = id,
                transactionId = order.oldTransactionId,
                bookedAt = order.bookedAt,
                lastModifiedDate = order.lastModifiedDate,
                payments = order.payments.map(paymentEntitiesMapper::toPaymentJsonEntity),
                invoiceSummaries = orderInvoiceSummaryJsonEntitiesMapper.toOrderInvoiceSummaryJsonEntities(order.invoiceSummaries),
                platform = when (order.platform) {
                    // This when has no else branch, so a new BackendPlatform value must be mapped
                    // here before it compiles.
                    BackendPlatform.TRACS -> BackendPlatformJsonEntity.TRACS
                    BackendPlatform.ONE_PLATFORM -> BackendPlatformJsonEntity.ONE_PLATFORM
                },
                fulfilmentState = fulfilmentEntityMapper.toFulfilmentStateEntity(order.orderFulfilmentState),
                replacesOrderId = order.replacesOrder?.orderId,
                replacesOrderRelation = order.replacesOrder?.relation,
                replacesOrderRelationSubType = order.replacesOrder?.relationSubType,
                replacedByOrder = replacedByOrderMapper.toReplacedByOrderEntity(order.replacedByOrder)
            )
        )
    }
}

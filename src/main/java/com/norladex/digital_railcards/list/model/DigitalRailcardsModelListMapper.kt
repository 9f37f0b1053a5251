/*
 * Holds a model mapper factory, an order-history error handler and the railcard comparator as
 * internal injected properties.
 */
package com.norladex.digital_railcards.list.model

import com.norladex.one_platform.my_tickets.order_history.OrderHistoryItemErrorHandler
import javax.inject.Inject

class DigitalRailcardsModelListMapper @Inject constructor(
	internal val modelMapperFactory: DigitalRailcardsModelMapperFactory, internal val errorHandler: OrderHistoryItemErrorHandler,
	internal val comparator: DigitalRailcardsComparator
)

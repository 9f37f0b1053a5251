/*
 * Declares the filter sets that pick out image tickets, and a mapper that holds a
 * SortedDeliveryMapper and a file resource.
 */
package com.norladex.documents.image.mapper

import com.norladex.mvp.utils.resources.IFileResource
import com.norladex.one_platform.my_tickets.order_history.eu.EuTicketDocumentDomain
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod

/**
 * These are the only delivery options that are kept when this set is passed to getSortedTickets.
 */
val deliveryOptionMethods = setOf(
  DeliveryOptionMethod.BENERAIL_ETICKET,
  DeliveryOptionMethod.BENERAIL_PRINT_YOUR_OWN,
  DeliveryOptionMethod.RENFE_ETICKET,
  DeliveryOptionMethod.SMT_ETICKET
)

val documentFormats = setOf(EuTicketDocumentDomain.DocumentFormat.IMAGE)

internal class ImageTicketModelMapper(
  private val sortedDeliveryMapper: SortedDeliveryMapper,
  private val fileResource: IFileResource
)

/*
 * Takes strings, app configuration, an order refund mode mapper and a ticket validity status
 * mapper as private dependencies. The class body declares no members.
 */
package com.norladex.my_booking.post_sales.insurance.cfar

import com.norladex.framework.configurator.AppConfigurator
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.my_tickets.ITicketValidityStatusMapper
import com.norladex.one_platform.my_tickets.order_history.OrderRefundModeMapper

class MyBookingPostSalesCFARInsuranceItemModelMapper(
    private val strings: IStringResource,
    private val appConfig: AppConfigurator,
    private val orderRefundModeMapper: OrderRefundModeMapper,
    private val ticketValidityStatusMapper: ITicketValidityStatusMapper,
) {
}

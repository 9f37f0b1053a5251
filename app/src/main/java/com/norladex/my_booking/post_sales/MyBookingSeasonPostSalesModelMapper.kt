/*
 * Bundles the season refund, expense and delay repay item mappers into one holder, kept as
 * internal fields so code in the same module can reach each one; the class has no logic of its
 * own.
 */
package com.norladex.my_booking.post_sales

import com.norladex.my_booking.post_sales.delay_repay.MyBookingPostSalesDelayRepayItemModelMapper
import com.norladex.my_booking.post_sales.expense.MyBookingPostSalesExpenseItemModelMapper
import com.norladex.my_booking.post_sales.refund.MyBookingPostSalesSeasonRefundItemModelMapper

class MyBookingSeasonPostSalesModelMapper(
    internal val refundItemModelMapper: MyBookingPostSalesSeasonRefundItemModelMapper,
    internal val expenseItemModelMapper: MyBookingPostSalesExpenseItemModelMapper,
    internal val delayRepayItemModelMapper: MyBookingPostSalesDelayRepayItemModelMapper,
)

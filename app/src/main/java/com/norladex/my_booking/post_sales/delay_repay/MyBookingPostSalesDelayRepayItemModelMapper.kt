/*
 * Gathers four internal dependencies for code in the same module: strings, a ticket eligibility
 * checker, the claim period checker and a barcode context mapper. The class body declares nothing
 * else.
 */
package com.norladex.my_booking.post_sales.delay_repay

import com.norladex.barcode_finder.context.IFindBarcodeContextMapper
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.my_tickets.ticket.season.DelayRepayTicketEligibilityChecker

class MyBookingPostSalesDelayRepayItemModelMapper(
    internal val strings: IStringResource,
    internal val delayRepayTicketEligibilityChecker: DelayRepayTicketEligibilityChecker,
    internal val delayRepayClaimPeriodChecker: DelayRepayClaimPeriodChecker,
    internal val findBarcodeContextMapper: IFindBarcodeContextMapper,
) {

}

/*
 * Holds an instant provider as an internal field, plus an empty companion object.
 */
package com.norladex.my_booking.post_sales.delay_repay

import com.norladex.one_platform.common.IInstantProvider

class DelayRepayClaimPeriodChecker(
    internal val instantProvider: IInstantProvider,
) {
    companion object
}

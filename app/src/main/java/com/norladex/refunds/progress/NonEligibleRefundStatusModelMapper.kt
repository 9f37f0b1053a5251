/*
 * Holds string resource and A/B test dependencies and declares no other members.
 */
package com.norladex.refunds.progress

import com.norladex.abtesting.ABTests
import com.norladex.mvp.utils.resources.IStringResource

class NonEligibleRefundStatusModelMapper internal constructor(
    val strings: IStringResource,
    val abTests: ABTests
) {
}

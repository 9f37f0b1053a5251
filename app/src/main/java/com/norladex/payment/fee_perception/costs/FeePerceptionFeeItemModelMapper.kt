/*
 * Holds a string resource source and a fee perception formatter as internal fields, with no
 * methods.
 */
package com.norladex.payment.fee_perception.costs

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.payment.fee_perception.FeePerceptionFormatter

class FeePerceptionFeeItemModelMapper(
    internal val strings: IStringResource,
    internal val feePerceptionFormatter: FeePerceptionFormatter
) {
}

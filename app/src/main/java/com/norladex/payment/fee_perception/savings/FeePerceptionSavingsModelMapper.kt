/*
 * Groups a fee-perception formatter, the savings discount-card mapper and the split-save fee
 * feature flags as internal constructor properties.
 */
package com.norladex.payment.fee_perception.savings

import com.norladex.one_platform.splitsave.SplitSaveFeeFeatureFlags
import com.norladex.payment.fee_perception.FeePerceptionFormatter

class FeePerceptionSavingsModelMapper(
    internal val formatter: FeePerceptionFormatter,
    internal val discountCardMapper: FeePerceptionSavingsDiscountCardMapper,
    internal val splitSaveFeeFeatureFlags: SplitSaveFeeFeatureFlags
) {
}

/*
 * Keeps a savings discount-card name mapper and a string resource as internal constructor
 * properties.
 */
package com.norladex.payment.fee_perception.savings

import com.norladex.mvp.utils.resources.IStringResource

class FeePerceptionSavingsDiscountCardMapper(
    internal val discountCardNameMapper: FeePerceptionSavingsDiscountCardNameMapper,
    internal val strings: IStringResource
) {
}

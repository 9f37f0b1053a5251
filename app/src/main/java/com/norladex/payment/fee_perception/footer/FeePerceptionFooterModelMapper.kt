/*
 * Bundles a fee-perception formatter, an original-price mapper and a string resource as internal
 * constructor properties, so code in the same module can reach them.
 */
package com.norladex.payment.fee_perception.footer

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.payment.fee_perception.FeePerceptionFormatter
import com.norladex.payment.fee_perception.FeePerceptionOriginalPriceMapper

class FeePerceptionFooterModelMapper(
    internal val formatter: FeePerceptionFormatter,
    internal val originalPriceMapper: FeePerceptionOriginalPriceMapper,
    internal val strings: IStringResource,
) {
}

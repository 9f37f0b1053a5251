/*
 * Turns one price into a labelled cost row. The price is formatted first, and the row is built
 * only when the formatter returns a value. The row holds the name resource filled with name, the
 * formatted amount, and the raw PriceDomain.
 */
package com.norladex.payment.fee_perception.costs

import androidx.annotation.StringRes
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.payment.fee_perception.FeePerceptionCostsItemModel
import com.norladex.payment.fee_perception.FeePerceptionFormatter

class FeePerceptionCostsItemModelMapper(
    private val strings: IStringResource,
    private val formatter: FeePerceptionFormatter
) {

    fun createItemModel(@StringRes nameStringId: Int, name: String, priceDomain: PriceDomain): FeePerceptionCostsItemModel? {
        val formattedAmount = formatter.format(priceDomain)

        // A null formatted amount makes the whole result null, so callers get no row for that
        // price.
        return formattedAmount?.let {
            FeePerceptionCostsItemModel(
                strings.getFormattedString(nameStringId, name),
                it,
                priceDomain)
        }
    }
}

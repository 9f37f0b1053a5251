/*
 * Builds one tag per voucher, each with the same localized voucher label and the shared text_3
 * colour, so the tags carry no voucher-specific data.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.widgets.loyalty_card

import com.norladex.mvp.utils.resources.IColorResource
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.VoucherDomain
import com.norladex.passenger_picker_eu.R

class VoucherTagListModelMapper(
    private val colorResource: IColorResource,
    private val stringResource: IStringResource
) {
    fun mapVouchers(voucherDomains: List<VoucherDomain>): ArrayList<DiscountCardTagModel> {
        // Returns a new mutable ArrayList with one tag per input voucher; an empty input gives an
        // empty list.
        return ArrayList(voucherDomains.map {
            DiscountCardTagModel(
                name = stringResource.getString(R.string.search_criteria_passenger_picker_voucher_label),
                colorResource.getColor(com.norladex.feature.base.R.color.text_3)
            )
        })
    }
}

/*
 * Maps vouchers to the same tag model that discount cards use, one tag per voucher. Each tag
 * carries the voucher label string and the text_3 color from the feature base resources.
 */
package com.norladex.one_platform.widgets.loyalty_card

import com.norladex.feature.base.R as FeatureBaseR
import com.norladex.mvp.utils.resources.IColorResource
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.VoucherDomain
import com.norladex.search_criteria.R
import javax.inject.Inject

class VoucherTagListModelMapper @Inject constructor(
    private val colorResource: IColorResource,
    private val stringResource: IStringResource,
) {
    fun mapVouchers(
        voucherDomains: List<VoucherDomain>,
    ): List<DiscountCardTagModel> {
        // Only the list size matters here: three vouchers give three identical tags, and an empty
        // list gives none.
        return voucherDomains.map { DiscountCardTagModel(
            name = stringResource.getString(R.string.search_criteria_passenger_picker_voucher_label),
            color = colorResource.getColor(FeatureBaseR.color.text_3),
        ) }
    }
}

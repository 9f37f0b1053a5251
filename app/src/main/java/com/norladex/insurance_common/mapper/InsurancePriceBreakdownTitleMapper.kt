package com.norladex.insurance_common.mapper

import androidx.annotation.StringRes
import com.norladex.insurance_common.domain.InsuranceTypeDomain

/**
 * Gives the price breakdown's title for an insurance type (its member taken from its
 * implementation and callers).
 */
interface InsurancePriceBreakdownTitleMapper {
    @StringRes
    fun getTitleRes(domain: InsuranceTypeDomain?): Int
}

/*
 * Bundles the dependencies for Trip Cover features. Its public fields are read through with(...)
 * by InsuranceOptInFeaturesMapper, and localContextInteractor supplies the currency for the
 * default 100 amount.
 */
package com.norladex.insurance_common.mapper

import com.norladex.mass.LocalContextInteractor
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter
import javax.inject.Inject

class TripCoverOptInFeaturesMapper @Inject constructor(
    val localContextInteractor: LocalContextInteractor,
    val strings: IStringResource,
    val currencyFormatter: CurrencyFormatter,
)

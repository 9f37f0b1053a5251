/*
 * Bundles a locale wrapper and a string resource as public properties, with no other members.
 */
package com.norladex.add_trainline_discount.ui.provider

import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.mvp.utils.resources.IStringResource

class TrainlineDiscountTermsUrlProvider(
    val localeWrapper: ILocaleWrapper,
    val stringResource: IStringResource,
)

/*
 * Holds an icon token mapper, string resources and a currency formatter for savings mapping. No
 * mapping logic appears here.
 */
package com.norladex.booking_confirmation_experience.mapper

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter

internal class SavingsMapper(
    private val savingIconTokenMapper: SavingIconTokenMapper,
    internal val strings: IStringResource,
    internal val currencyFormatter: CurrencyFormatter
)

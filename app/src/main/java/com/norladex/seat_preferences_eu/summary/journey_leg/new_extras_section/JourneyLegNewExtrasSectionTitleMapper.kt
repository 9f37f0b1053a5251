/*
 * Carries the string resource and currency formatter that the presenter uses to build the section
 * title and its price suffix.
 */
package com.norladex.seat_preferences_eu.summary.journey_leg.new_extras_section

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter

class JourneyLegNewExtrasSectionTitleMapper(
    val strings: IStringResource,
    val currencyFormatter: CurrencyFormatter
) {

}

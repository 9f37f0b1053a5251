/*
 * Holds the string resource and currency formatter that the options mapper reads directly to build
 * seat map price labels.
 */
package com.norladex.seat_preferences_eu.summary.journey_leg.seating_options

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter

class JourneyLegSeatingOptionsSeatMapPriceModelMapper(val strings: IStringResource,
                                                      val currencyFormatter: CurrencyFormatter) {

}

/*
 * Lists the states of a month's prices: loaded day prices, loading, failed or empty.
 */
package com.norladex.monthly_price_calendar.presentation.model

import com.norladex.route_pricing.DayPrice

sealed interface PricesModel {

    data class Prices(val prices: List<DayPrice>) : PricesModel

    object Loading : PricesModel
    object Error : PricesModel

    object Empty : PricesModel
}

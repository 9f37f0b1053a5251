package com.norladex.monthly_price_calendar.presentation.model

import java.util.ArrayList

/**
 * Only Prices carries data; the other states hold nothing.
 */
sealed interface PricesModel {

    data class Prices(val prices: ArrayList<DomainMonthPrice>) : PricesModel

    object Loading : PricesModel
    object Error : PricesModel

    object Empty : PricesModel
}

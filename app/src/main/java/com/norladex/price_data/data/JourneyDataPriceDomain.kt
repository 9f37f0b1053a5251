package com.norladex.price_data.data

import com.norladex.one_platform.common.price.PriceDomain

//Domain object returned by the repository. Uses PriceDomain for the class prices
data class JourneyDataPriceDomain(
    val departAt: String,
    val arriveAt: String,
    val standardClassPrice: PriceDomain?,
    val firstClassPrice: PriceDomain?,
    val tags: List<String>?,
)

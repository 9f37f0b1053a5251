package com.norladex.analytics.mapper.properties

import com.norladex.analytics.data.properties.MinimalResultsProductDTOV1
import com.norladex.analytics.model.properties.MinimalResultsProductModel
import javax.inject.Inject

class MinimalResultsProductModelMapper @Inject constructor() {

    /**
     * Each DTO value is copied unchanged under its model name. A new DTO field is dropped unless
     * it is added here.
     */
    fun toModel(properties: MinimalResultsProductDTOV1) = MinimalResultsProductModel(
        brand = properties.brandValue,
        isDisruptionsMessaging = properties.isDisruptionsMessagingValue,
        ecommerceAction = properties.ecommerceActionValue,
        firstClassUrgencyMessaging = properties.firstClassUrgencyMessagingValue,
        journeyId = properties.journeyIdValue,
        isPunchout = properties.isPunchoutValue,
        isRecommended = properties.isRecommendedValue,
        urgencyMessaging = properties.urgencyMessagingValue,
        isSponsoredSearch = properties.isSponsoredSearchValue
    )
}

/*
 * Converts minimal results-product analytics properties from data to model form, copying each of
 * the nine fields by name with no transformation.
 */
package com.norladex.analytics.mapper.properties

import com.norladex.analytics.data.properties.MinimalResultsProductDTOV1
import com.norladex.analytics.model.properties.MinimalResultsProductModel
import javax.inject.Inject

class MinimalResultsProductModelMapper @Inject constructor() {

    /**
     * The type and nullability of every field must agree between the two classes, since values
     * pass straight through with no defaults or conversion.
     */
    fun toModel(properties: MinimalResultsProductDTOV1) = MinimalResultsProductModel(
        brand = properties.brand,
        disruptionsMessaging = properties.disruptionsMessaging,
        ecommerceAction = properties.ecommerceAction,
        firstClassUrgencyMessaging = properties.firstClassUrgencyMessaging,
        journeyId = properties.journeyId,
        punchout = properties.punchout,
        recommended = properties.recommended,
        urgencyMessaging = properties.urgencyMessaging,
        sponsoredSearch = properties.sponsoredSearch
    )
}

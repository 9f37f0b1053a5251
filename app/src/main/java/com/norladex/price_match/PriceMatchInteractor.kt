/*
 * Holds the price-match collaborators and, on construction, links the geolocation validator to the
 * A/B test validator.
 */
package com.norladex.price_match

import com.norladex.mass.LocalContextInteractor
import com.norladex.price_match.internal.analytics.AnalyticsCreator
import com.norladex.price_match.internal.validator.GeoLocationValidator
import com.norladex.price_match.internal.validator.ValidatorProvider

class PriceMatchInteractor(
    validatorProvider: ValidatorProvider,
    val analyticsCreator: AnalyticsCreator,
    val localContextInteractor: LocalContextInteractor
) {
    /**
     * `apply` returns the geolocation validator itself, so this property is the chain's head.
     */
    val geoLocationValidator: GeoLocationValidator = validatorProvider.geolocationValidator.apply {
        setNext(validatorProvider.abTestValidator)
    }
}

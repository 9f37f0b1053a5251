/*
 * Declares fetching price-prediction eligibility for a search id as one RxJava Single.
 */
package com.norladex.price_prediction

import rx.Single

interface IPricePredictionInteractor {
    fun fetchEligibility(searchId: String): Single<PricePredictionEligibility>
}

/*
 * Looks up detailed passenger records for a search criteria by collecting its passengers' ids and
 * delegating to the injected interactor, returning an RxJava Single.
 */
package com.norladex.quick_buy.internal

import com.norladex.one_platform.journey_search.passenger_picker.IPassengerPickerDetailsInteractor
import com.norladex.one_platform.passengers.PassengerDetailsDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import javax.inject.Inject
import rx.Single

class PassengerDetailsDomainMapper @Inject constructor(
        private val interactor: IPassengerPickerDetailsInteractor
) {

    fun mapToPassengerDetails(searchCriteriaDomain: ResultsSearchCriteriaDomain): Single<List<PassengerDetailsDomain>> {

        // The ids keep the passengers' order, and duplicates are not removed.
        val passengerIds = searchCriteriaDomain.passengers.map() {
            it.id
        }

        return interactor.getPassengerDetails(passengerIds)
    }

}

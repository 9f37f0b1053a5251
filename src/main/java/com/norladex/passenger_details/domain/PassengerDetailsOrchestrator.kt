/*
 * Coordinates remote passenger calls with the local passenger store. Fetching and creating
 * passengers first load discount card templates, hand them to the API interactor, and then save
 * whatever passengers it returns locally. Bulk updates go only to the API, while detail updates
 * are written locally once the API call has completed.
 */
package com.norladex.passenger_details.domain

import com.norladex.login.contract.IPassengerDetailsInteractor
import com.norladex.loyalty_cards.ILoyaltyCardTemplateInteractor
import com.norladex.one_platform.passengers.PassengerDetailsDomain
import com.norladex.passenger_details.CreatePassengerDomain
import com.norladex.passenger_details.IPassengerDetailsOrchestrator
import com.norladex.passenger_details.api.PassengerDetailsApiInteractor
import rx.Completable
import rx.Single

class PassengerDetailsOrchestrator (
    private val apiInteractor: PassengerDetailsApiInteractor,
    internal val passengerDetailsInteractor: IPassengerDetailsInteractor,
    private val discountCardTemplateInteractor: ILoyaltyCardTemplateInteractor
) : IPassengerDetailsOrchestrator {

    /**
     * The local save runs inside doOnSuccess, so a failure loading templates or fetching
     * passengers leaves the store untouched. An exception thrown by the save becomes an error of
     * the returned Single.
     */
    override fun getPassengers(): Single<List<PassengerDetailsDomain>> {
        return discountCardTemplateInteractor.getDiscountCardTemplates()
            .flatMap {
                discountCardTemplates -> apiInteractor.getPassengers(discountCardTemplates)
                .doOnSuccess {
                    passengers -> passengerDetailsInteractor.savePassengers(passengers)
                }
            }
    }

    /**
     * Locally stores the passengers the API returns, not the creation requests passed in.
     */
    override fun createPassengers(createPassengerDomain: ArrayList<CreatePassengerDomain>): Single<List<PassengerDetailsDomain>> {
        return discountCardTemplateInteractor.getDiscountCardTemplates()
            .flatMap {
                discountCardTemplates -> apiInteractor.savePassengers(createPassengerDomain, discountCardTemplates)
                .doOnSuccess {
                    users -> passengerDetailsInteractor.savePassengers(users)
                }
        }
    }

    /**
     * Only the remote side changes here; the local store is not updated.
     */
    override fun updatePassengers(customerId: String, passengerId: String, details: List<PassengerDetailsDomain>): Completable {
        return apiInteractor.updatePassengers(customerId, passengerId, details)
    }

    override fun updatePassengerDetails(details: ArrayList<PassengerDetailsDomain>): Completable {
        return apiInteractor.updatePassengerDetails(details)
            .andThen(
                Completable.defer {
                    passengerDetailsInteractor.savePassengers(details)
                    Completable.complete()
                }
            )
    }
}

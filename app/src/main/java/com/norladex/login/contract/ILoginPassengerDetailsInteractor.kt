/*
 * Contract for saving, updating and clearing passenger details, with every method marked to run
 * off the main thread.
 */
package com.norladex.login.contract

import android.support.annotation.WorkerThread
import com.norladex.one_platform.passengers.PassengerDetailsDomain

@WorkerThread
interface ILoginPassengerDetailsInteractor {

    fun savePassengerDetails(passengerDetails: List<PassengerDetailsDomain>)

    fun updatePassengerDetails(passengerDetails: List<PassengerDetailsDomain>)

    fun clearPassengerDetails()
}

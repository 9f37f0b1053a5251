/*
 * Declares passenger detail storage: saving a list, deleting by account holder type, looking one
 * up by id and updating one.
 */
package com.norladex.login.contract

import com.norladex.one_platform.passengers.AccountHolderTypeDomain
import com.norladex.one_platform.passengers.PassengerDetailsDomain

interface IPassengerDetailsInteractor {
    fun savePassengers(passengers: List<PassengerDetailsDomain>)

    fun deleteByAccountHolderType(accountHolderType: AccountHolderTypeDomain)

    fun getPassengerById(id: String): PassengerDetailsDomain?

    fun updatePassengerDetail(passengerDetail: PassengerDetailsDomain)
}

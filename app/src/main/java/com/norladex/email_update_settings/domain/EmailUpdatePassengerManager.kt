/*
 * Holds a passenger details interactor, exposed as a public property.
 */
package com.norladex.email_update_settings.domain

import com.norladex.login.contract.IPassengerDetailsInteractor

class EmailUpdatePassengerManager(
    val passengerDetailsInteractor: IPassengerDetailsInteractor
)

/*
 * Builds the passenger's name from the current checkout selection's passenger inputs. It returns
 * PassengerNameDomain(firstName, lastName) only when the inputs are present and non-empty and both
 * names exist. In every other case it logs an error and returns null.
 */
package com.norladex.payment.component.payment_methods.use_case

import com.norladex.framework.utils.TTLLogger
import com.norladex.payment.component.checkout_selection.IGetCheckoutSelectionUseCase
import com.norladex.payment.component.passenger_input.domain.model.PassengerInputFieldTypeDomain
import com.norladex.payment_service.contract.model.order.create_order.PassengerNameDomain

private val logger = TTLLogger("GetPassengerNameDomainUseCase")

class GetPassengerNameDomainUseCase(private val getCheckoutSelection: IGetCheckoutSelectionUseCase) {

    // The checks run in a fixed order: first the inputs, then the first name, then the last name.
    // For example, inputs {FirstName: "A"} are non-empty and have a first name, but the last name
    // is null, so the method logs "Last name is missing" and returns null.
    fun getPassengerName(): PassengerNameDomain? {
        val passengerInputs = getCheckoutSelection.getCheckoutSelection()?.passengerInputs
        val firstName = passengerInputs?.get(PassengerInputFieldTypeDomain.FirstName)
        val lastName = passengerInputs?.get(PassengerInputFieldTypeDomain.LastName)
        // A null selection or null inputs makes this comparison false, so those cases go to the
        // same branch as an empty map.
        return if (passengerInputs?.isNotEmpty() == true) {
            if (firstName == null) {
                logger.e(IllegalArgumentException("First name is missing")) { "First name is missing" }
                null
            } else {
                if (lastName == null) {
                    logger.e(IllegalArgumentException("Last name is missing")) { "Last name is missing" }
                    null
                } else {
                    PassengerNameDomain(firstName, lastName)
                }
            }
        } else {
            // The IllegalArgumentException is created only to attach a stack trace to the log. It
            // is never thrown.
            logger.e(IllegalArgumentException("Passenger inputs are missing")) { "Passenger inputs are missing" }
            null
        }
    }

}

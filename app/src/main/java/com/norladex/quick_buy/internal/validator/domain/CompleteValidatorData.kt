/*
 * Pairs the shared validator fields with a passenger list in one value.
 */
package com.norladex.quick_buy.internal.validator.domain

import com.norladex.one_platform.passengers.PassengerDetailsDomain

data class CompleteValidatorData(
        val partialData: PartialValidatorData,
        val passengerList: List<PassengerDetailsDomain>)

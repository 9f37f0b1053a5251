/*
 * Holds a form-model helper and defines no behaviour of its own.
 */
package com.norladex.one_platform.payment_offer.passenger_details

class PassengerDetailModelHelper(val formModelHelper: PassengerDetailFormModelHelper)

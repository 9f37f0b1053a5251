/*
 * Holds an empty mapper class with no fields or methods.
 */
package com.norladex.one_platform.payment_offer.passenger_details.fast_checkout

class SaveDetailsModelMapper {

}

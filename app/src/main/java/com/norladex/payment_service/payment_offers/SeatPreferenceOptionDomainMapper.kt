/*
 * Keeps a DataRequestDomainFinder in a private property; declares no methods of its own.
 */
package com.norladex.payment_service.payment_offers

class SeatPreferenceOptionDomainMapper (
    private val dataRequestDomainFinder: DataRequestDomainFinder
) {
}

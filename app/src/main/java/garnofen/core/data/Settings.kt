package garnofen.core.data

import garnofen.core.data.scope.CTPassenger

/**
 * Both fields are mutable. getPassengerCountryCode reads country at call time whenever the
 * passenger ISO code is null or empty.
 */
open class Settings(
    var country: String,
    var currency: String
) {
    /**
     * This method returns the best country ISO code which should be used in the flow and
     * for payment.
     *
     * Priority is given to the passenger ISO code: if the passenger has a non-empty ISO code
     * then that is used, else the default [country] is returned.
     */
    fun getPassengerCountryCode(ctPassenger: CTPassenger) =
        ctPassenger.countryISO.takeIf { !it.isNullOrEmpty() }
            ?: country
}

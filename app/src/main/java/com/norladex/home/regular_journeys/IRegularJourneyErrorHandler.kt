/*
 * Contract for showing a regular-journey error together with a resolution callback; one error kind
 * exists.
 */
package com.norladex.home.regular_journeys

interface IRegularJourneyErrorHandler {
    fun showError(error: RegularJourneyError, onErrorResolutionCallback: () -> Unit)

    enum class RegularJourneyError {
        MISSING_RETURN_DATE,
    }
}

package com.norladex.my_trips_experience.analytics

/**
 * Use to identify the different errors that occur in the [MyTripsViewModel]
 * Please note that these names will be sent to analytics
 */
enum class MyTripsViewModelErrorType {
    /**
     * Constant names are sent as-is to analytics, so renaming one changes reported values.
     */
    DOMAIN_REFRESH,
    FETCH_MY_TRIPS_EXPERIENCE,
    REFRESH_MY_TRIPS_EXPERIENCE,
    NEW_ORDER_UPDATE,
}

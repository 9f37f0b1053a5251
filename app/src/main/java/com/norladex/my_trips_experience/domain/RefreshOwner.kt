package com.norladex.my_trips_experience.domain

/**
 * Identifies the party responsible for triggering a My Trips refresh.
 */
enum class RefreshOwner {
    /**
     * Only two owners exist, so a when over this enum can be exhaustive.
     */
    ORDERS_DOMAIN,
    MY_TICKETS_DATABASE
}

/*
 * Transport modes whose constant names are stored in parcels, so renaming one breaks reading them
 * back.
 */
package com.norladex.sustainability_dashboard.models.common

enum class TransportModeDomain {
    TRAIN,
    CAR_PETROL,
    CAR_DIESEL,
    PLANE
}

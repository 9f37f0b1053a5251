/*
 * Bike restriction states; UNSUPPORTED covers API strings the mapper doesn't recognise.
 */
package com.norladex.one_platform.common

enum class BikeRestrictionStatusDomain {
    ALLOWED,
    ALLOWED_WITH_RESERVATION,
    NOT_ALLOWED,
    UNSUPPORTED
}

/*
 * Enumerates three transport modes: petrol car, diesel car and plane.
 */
package com.norladex.one_platform.common.co2_emission.domain

enum class CO2EmissionTransportModeDomain {
    CAR_PETROL, CAR_DIESEL, PLANE
}

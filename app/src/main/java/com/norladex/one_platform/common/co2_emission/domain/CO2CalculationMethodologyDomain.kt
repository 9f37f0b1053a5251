package com.norladex.one_platform.common.co2_emission.domain

/**
 * The methodology used to calculate CO2 emissions.
 */
enum class CO2CalculationMethodologyDomain {
    DEFRA,

    SNCF
}

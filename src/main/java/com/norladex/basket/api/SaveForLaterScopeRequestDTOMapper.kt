/*
 * Builds the customer-trips request from the configured save-for-later scope. A configuration
 * value of "SGP0" maps to the SGP0 scope, and any other value falls back to defaultScope. Because
 * SGP0 is both the only constant and the default, every configuration value produces SGP0.
 */
package com.norladex.basket.api

import com.google.gson.annotations.SerializedName
import com.norladex.framework.configurator.AppConfigurator

import javax.inject.Inject

class SaveForLaterScopeRequestDTOMapper @Inject constructor(
    private val appConfiguration: AppConfigurator
) {
    fun map(): CustomerTripsRequestDTO {
        return CustomerTripsRequestDTO(
            when (appConfiguration.saveForLaterScope) {
                "SGP0" -> SaveForLaterScopeRequestDTO.SGP0
                else -> defaultScope
            }
        )
    }

    enum class SaveForLaterScopeRequestDTO {
        /**
         * Gson writes this constant as "SGP0".
         */
        @SerializedName("SGP0") SGP0,
    }

    companion object {
        val defaultScope = SaveForLaterScopeRequestDTO.SGP0
    }
}

package com.norladex.one_platform.my_tickets.database.entities.json.itinerary.co2_emission

import com.google.gson.annotations.SerializedName

/**
 * A class for modeling the CO2 emission JSON entity for serialization/deserialization
 */
data class CO2EmissionJsonEntity(
    @SerializedName("emissionInGrams")
    val emissionInGrams: Int,
    @SerializedName("emissionPerPassenger")
    val emissionPerPassenger: Int,
    @SerializedName("comparisonItems")
    val comparisonItems: Set<CO2EmissionComparisonItemJsonEntity>,
    @SerializedName("calculationMethodology")
    val calculationMethodology: CalculationMethodologyJsonEntity?,
    @SerializedName("contextualisationClaims")
    val contextualisationClaims: List<ContextualisationClaimJsonEntity>?
) {
    /**
     * Modelling of a comparison item JSON entity
     */
    data class CO2EmissionComparisonItemJsonEntity(
        @SerializedName("type")
        val type : TransportModeJsonEntity,
        @SerializedName("emissionInGrams")
        val emissionInGrams: Int,
        @SerializedName("percentageSaved")
        val percentageSaved: Float
    )
    
    /**
     * Modelling of a transport mode JSON entity
     */
    enum class TransportModeJsonEntity {
        CAR_DIESEL,
        CAR_PETROL,
        PLANE,
    }
    
    /**
     * Modelling of a calculation methodology JSON entity
     */
    enum class CalculationMethodologyJsonEntity {
        /**
         * As with transport modes, the constant names are the stored JSON values, so they must not
         * be renamed.
         */
        DEFRA,
        SNCF,
    }
    
    /**
     * Modelling of a contextualisation claim JSON entity
     */
    data class ContextualisationClaimJsonEntity(
        @SerializedName("type")
        val type: ClaimTypeJsonEntity,
        @SerializedName("transportMode")
        val transportMode: TransportModeJsonEntity,
        @SerializedName("value")
        val value: String
    ) {
        
        /**
         * Modelling of a contextualisation claim type JSON enum
         */
        enum class ClaimTypeJsonEntity {
            /**
             * The constant names are the stored JSON values, so renaming one breaks claims that
             * are already saved.
             */
            WASHING_MACHINE,
            MANGROVE_TREE
        }
    }
}

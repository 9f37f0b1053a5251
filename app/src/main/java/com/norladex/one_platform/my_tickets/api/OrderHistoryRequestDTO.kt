/*
 * Defines the JSON body shared by both order history lookups. Subclasses pass an order scope and
 * optional feature scopes to the constructor. Gson writes those scopes together with two flags
 * that are always true. Enum constants are written as their @SerializedName values, so a Kotlin
 * name and its value on the wire can differ.
 */
package com.norladex.one_platform.my_tickets.api

import com.google.gson.annotations.SerializedName

abstract class OrderHistoryRequestDTO(
    @SerializedName("orderScope") private val orderScope: OrderScopeDTO,
    @SerializedName("featureScopes") private val featureScopes: FeatureScopesDTO?
) {
    /**
     * These two flags are not constructor parameters, so every request sends both as true.
     */
    @SerializedName("supportPaymentPendingOrders")
    private val supportPaymentPendingOrders = true

    @SerializedName("includeCo2EmissionsContextualizationClaims")
    private val includeCo2EmissionsContextualizationClaims = true

    /**
     * Gson writes the annotated string, not the constant name, so TEST_ALL_SCOPES goes out as
     * "SGPAll" while the rest match their names.
     */
    enum class OrderScopeDTO {
        @SerializedName("SGPAll")
        TEST_ALL_SCOPES,
        @SerializedName("SGP0")
        SGP0,
        @SerializedName("SGP1")
        SGP1,
        @SerializedName("SGP2")
        SGP2,
        @SerializedName("SGP3")
        SGP3,
        @SerializedName("SGP4")
        SGP4,
        @SerializedName("SGP5")
        SGP5,
        @SerializedName("SGP6")
        SGP6,
        @SerializedName("SGP7")
        SGP7,
        @SerializedName("SGP8")
        SGP8,
        @SerializedName("SGP9")
        SGP9,
        @SerializedName("SGP10")
        SGP10,
        @SerializedName("SGP11")
        SGP11,
        @SerializedName("SGP12")
        SGP12,
        @SerializedName("SGP13")
        SGP13,
        @SerializedName("SGP14")
        SGP14,
        @SerializedName("SGP15")
        SGP15,
        @SerializedName("SGP16")
        SGP16,
        @SerializedName("SGP17")
        SGP17,
        @SerializedName("SGP18")
        SGP18,
        @SerializedName("SGP19")
        SGP19
    }

    /**
     * As a data class, equals and hashCode compare all six fields. deliveryMethod is the only
     * nullable list, and Gson by default leaves null fields out of the JSON. vendor reuses the
     * order scope enum rather than FeatureScopeDTO.
     */
    data class FeatureScopesDTO(
        @SerializedName("railcard")
        private val railcard: List<FeatureScopeDTO>,
        @SerializedName("delayRepay")
        private val delayRepay: List<FeatureScopeDTO>,
        @SerializedName("season")
        private val season: List<FeatureScopeDTO>,
        @SerializedName("deliveryMethod")
          private val deliveryMethod: List<FeatureScopeDTO>?,
        @SerializedName("vendor")
        private val vendor: OrderScopeDTO,
        @SerializedName("deliverableStatus")
        private val deliverableStatus: List<FeatureScopeDTO>
    ) {
        /**
         * The only value set for every list field, written as "Scope0" to "Scope3".
         */
        enum class FeatureScopeDTO {
            @SerializedName("Scope0")
            SCOPE0,

            @SerializedName("Scope1")
            SCOPE1,

            @SerializedName("Scope2")
            SCOPE2,

            @SerializedName("Scope3")
            SCOPE3
        }
    }
}

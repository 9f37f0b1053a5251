/*
 * Defines the JSON shapes for content components stored through Room, using Gson field names. Each
 * subclass of the sealed base passes its own constant from the companion object up as
 * componentType, so one field tells which of the ten shapes an instance holds. Code that consumes
 * these can branch with an exhaustive when over the subclasses, or compare componentType against
 * the constants. MonthlyEmissionsEntity, ContextualizationClaimEntity and DestinationEntity are
 * nested as lists inside some shapes.
 */
package com.norladex.sustainability.database.room.entities

import com.google.gson.annotations.SerializedName

/**
 * componentType has no SerializedName annotation, so Gson uses the property name as its key;
 * Kotlin code always sets it from the subclass constructor, never from a caller.
 */
sealed class ComponentContentJsonEntity(
    val componentType: String
) {
    /**
     * Each constant is passed by exactly one subclass, so a componentType value identifies exactly
     * one subclass; adding a subclass needs a new, distinct constant here.
     */
    companion object {
        const val typeAggregatedGraph: String = "component_type_aggregated_graph"
        const val typeCumulativeGraph: String = "component_type_cumulative_graph"
        const val typeEmissionContextualisation: String =
            "component_type_emission_contextualisation"
        const val typeMoneySavings: String = "component_type_money_savings"
        const val typeOverview: String = "component_type_overview"
        const val typePledge: String = "component_type_pledge"
        const val typeRailcard: String = "component_type_railcard"
        const val typeSuperRoutes: String = "component_type_super_routes"
        const val typeUserProgress: String = "component_type_user_progress"
        const val typeYourYearInTrains: String = "component_type_yyit"
    }
    /**
     * All four saved-emissions figures are nullable, unlike the other shapes, so readers must
     * handle a missing mode, for example plane data absent with train data present.
     */
    data class AggregatedGraphJsonEntity(
        @SerializedName("category") val category: String,
        @SerializedName("carDieselEmissionsSavedInKgs") val carDieselEmissionsSavedInKgs: Int?,
        @SerializedName("carPetrolEmissionsSavedInKgs") val carPetrolEmissionsSavedInKgs: Int?,
        @SerializedName("planeEmissionsSavedInKgs") val planeEmissionsSavedInKgs: Int?,
        @SerializedName("trainEmissionsSavedInKgs") val trainEmissionsSavedInKgs: Int?
    ): ComponentContentJsonEntity(typeAggregatedGraph)

    /**
     * monthlyEmissions is non-null in Kotlin but may be empty; any ordering by month comes from
     * the data, not from this class.
     */
    data class CumulativeGraphJsonEntity(
        @SerializedName("category") val category: String,
        @SerializedName("monthlyEmissions") val monthlyEmissions: List<MonthlyEmissionsEntity>,
    ): ComponentContentJsonEntity(typeCumulativeGraph)

    /**
     * claims here and contextualizationClaims in YourYearInTrainsJsonEntity share the same element
     * type under different JSON keys.
     */
    data class EmissionsContextualisationJsonEntity(
        @SerializedName("category") val category: String,
        @SerializedName("carPetrolEmissionsSavedInKgs") val carPetrolEmissionsSavedInKgs: Int,
        @SerializedName("claims") val claims: List<ContextualizationClaimEntity>,
    ): ComponentContentJsonEntity(typeEmissionContextualisation)

    /**
     * The amount is kept as a String beside a separate currency string, so any arithmetic needs
     * parsing first.
     */
    data class MoneySavingsJsonEntity(
        @SerializedName("category") val category: String,
        @SerializedName("moneySavedWithRailcardsCurrency") val moneySavedWithRailcardsCurrency: String,
        @SerializedName("moneySavedWithRailcardsAmount") val moneySavedWithRailcardsAmount: String
    ): ComponentContentJsonEntity(typeMoneySavings)

    /**
     * firstJourneyDateTime is a raw String; nothing here checks or parses its format.
     */
    data class OverviewJsonEntity(
        @SerializedName("category") val category: String,
        @SerializedName("carPetrolEmissionsSavedInKgs") val carPetrolEmissionsSavedInKgs: Int,
        @SerializedName("firstJourneyDateTime") val firstJourneyDateTime: String,
        @SerializedName("moneySavedCurrency") val moneySavedCurrency: String,
        @SerializedName("moneySavedAmount") val moneySavedAmount: String,
        @SerializedName("numberOfJourneys") val numberOfJourneys: Int,
        @SerializedName("totalDistanceInKm") val totalDistanceInKm: Int
    ): ComponentContentJsonEntity(typeOverview)

    /**
     * Carries only category, so its componentType is its only distinguishing data.
     */
    data class PledgeJsonEntity(
        @SerializedName("category") val category: String
    ): ComponentContentJsonEntity(typePledge)

    data class RailcardJsonEntity(
        @SerializedName("category") val category: String,
        @SerializedName("actionUrl") val actionUrl: String
    ): ComponentContentJsonEntity(typeRailcard)

    /**
     * originUrn and the destinations list are kept as received; nothing here links them.
     */
    data class SuperRoutesJsonEntity(
        @SerializedName("category") val category: String,
        @SerializedName("articleUrl") val articleUrl: String,
        @SerializedName("destinations") val destinations: List<DestinationEntity>,
        @SerializedName("originCityName") val originCityName: String,
        @SerializedName("originUrn") val originUrn: String
    ): ComponentContentJsonEntity(typeSuperRoutes)

    /**
     * level and the kilograms needed for the next level are independent integers; nothing here
     * checks that they match each other.
     */
    data class UserProgressJsonEntity(
        @SerializedName("category") val category: String,
        @SerializedName("level") val level: Int,
        @SerializedName("requiredEmissionsSavingsForNextLevelInKgs") val requiredEmissionsSavingsForNextLevelInKgs: Int
    ): ComponentContentJsonEntity(typeUserProgress)

    /**
     * Gathers totals for distance, journeys, the most frequent station and train versus petrol car
     * emissions, all as whole numbers.
     */
    data class YourYearInTrainsJsonEntity(
        @SerializedName("category") val category: String,
        @SerializedName("carPetrolEmissionsSavedInKgs") val carPetrolEmissionsSavedInKgs: Int,
        @SerializedName("totalDistanceInKm") val totalDistanceInKm: Int,
        @SerializedName("numberOfJourneys") val numberOfJourneys: Int,
        @SerializedName("mostFrequentStationName") val mostFrequentStationName: String,
        @SerializedName("mostFrequentStationJourneyCount") val mostFrequentStationJourneyCount: Int,
        @SerializedName("trainTotalEmissionsInKgs") val trainTotalEmissionsInKgs: Int,
        @SerializedName("carPetrolTotalEmissionsInKgs") val carPetrolTotalEmissionsInKgs: Int,
        @SerializedName("contextualizationClaims") val contextualizationClaims: List<ContextualizationClaimEntity>
    ): ComponentContentJsonEntity(typeYourYearInTrains)
}

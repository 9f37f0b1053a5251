/*
 * Turns a railcard code into the address of the page describing that card. Three exact codes each
 * have their own page, and every other code, including an empty one, gets a fixed default page.
 */
package com.norladex.one_platform.journey_search_results.presentation.ui.details_modal

class RailcardDetailsUrlMapper() {

    fun mapTo(railcardCode: String): String {
        // Matching is exact and case-sensitive.
        return when (railcardCode) {
            "urn:trainline:sncf:card:AvantageSenior" -> "https://www.rail-tickets.example/fr/compagnies-ferroviaires/sncf/cartes-abonnements-de-train/carte-avantage-senior-sncf"
            "urn:trainline:sncf:card:AvantageJeune" -> "https://www.rail-tickets.example/fr/compagnies-ferroviaires/sncf/cartes-abonnements-de-train/carte-avantage-jeune-sncf"
            "urn:trainline:sncf:card:PassRail" -> "https://www.rail-tickets.example/fr/compagnies-ferroviaires/sncf/cartes-abonnements-de-train/pass-rail"
            else -> "https://www.rail-tickets.example/fr/compagnies-ferroviaires/sncf/cartes-abonnements-de-train/carte-avantage-adulte-sncf"
        }
    }
}

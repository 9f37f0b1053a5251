/*
 * Names the markets for the top-combo animation as singleton cases of a sealed class, so a when
 * over Market can be exhaustive. Only FallbackEU carries data: a list of operator logo ids.
 */
package com.norladex.one_platform.journey_search_results.presentation.topcombo_animation

import com.norladex.depot.compose.components.image.logo.DepotLogos

sealed class Market {

    data object France: Market()

    data object Spain: Market()

    data object Atoc: Market()

    data object Italy: Market()

    /**
     * This object has a body, so it can hold a member that the other markets lack.
     */
    data object FallbackEU: Market() {

        /**
         * Because this is a getter, each read builds a fresh list of the 18 logos in a fixed
         * order.
         */
        val logos: List<Int>
            get() = listOf(
                DepotLogos.operatorLogo1,
                DepotLogos.operatorLogo2,
                DepotLogos.operatorLogo3,
                DepotLogos.operatorLogo4,
                DepotLogos.operatorLogo5,
                DepotLogos.operatorLogo6,
                DepotLogos.operatorLogo7,
                DepotLogos.operatorLogo8,
                DepotLogos.operatorLogo9,
                DepotLogos.operatorLogo10,
                DepotLogos.operatorLogo11,
                DepotLogos.operatorLogo12,
                DepotLogos.operatorLogo13,
                DepotLogos.operatorLogo14,
                DepotLogos.operatorLogo15,
                DepotLogos.operatorLogo16,
                DepotLogos.operatorLogo17,
                DepotLogos.operatorLogo18,
            )
    }
}

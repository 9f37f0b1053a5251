/*
 * Builds the scope parts of an order history request from app configuration and A/B test flags.
 * resolveOrderScope turns the configured scope string into an OrderScopeDTO. buildFeatureScopes
 * assembles the per-feature lists and uses that same resolved scope as the vendor. The interactor
 * calls both methods for each request it builds.
 */
package com.norladex.one_platform.my_tickets.api

import com.norladex.abtesting.ABTests
import com.norladex.abtesting.LeanplumABTests
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.one_platform.my_tickets.api.OrderHistoryRequestDTO.FeatureScopesDTO
import com.norladex.one_platform.my_tickets.api.OrderHistoryRequestDTO.FeatureScopesDTO.FeatureScopeDTO
import com.norladex.one_platform.my_tickets.api.OrderHistoryRequestDTO.OrderScopeDTO

class OrderHistoryRequestDTOMapper(
      private val appConfiguration: AppConfigurator,
      private val abTests: ABTests
) {

    /**
     * Matching is exact and case-sensitive: the config string "TEST ALL SCOPES" uses spaces,
     * unlike the "SGPAll" wire value. Any other string, such as "sgp3", falls back to SGP19.
     */
    fun resolveOrderScope(): OrderScopeDTO = when (appConfiguration.configuration.featureSettings.orderHistoryScope) {
        "TEST ALL SCOPES" -> OrderScopeDTO.TEST_ALL_SCOPES
        "SGP0" -> OrderScopeDTO.SGP0
        "SGP1" -> OrderScopeDTO.SGP1
        "SGP2" -> OrderScopeDTO.SGP2
        "SGP3" -> OrderScopeDTO.SGP3
        "SGP4" -> OrderScopeDTO.SGP4
        "SGP5" -> OrderScopeDTO.SGP5
        "SGP6" -> OrderScopeDTO.SGP6
        "SGP7" -> OrderScopeDTO.SGP7
        "SGP8" -> OrderScopeDTO.SGP8
        "SGP9" -> OrderScopeDTO.SGP9
        "SGP10" -> OrderScopeDTO.SGP10
        "SGP11" -> OrderScopeDTO.SGP11
        "SGP12" -> OrderScopeDTO.SGP12
        "SGP13" -> OrderScopeDTO.SGP13
        "SGP14" -> OrderScopeDTO.SGP14
        "SGP15" -> OrderScopeDTO.SGP15
        "SGP16" -> OrderScopeDTO.SGP16
        "SGP17" -> OrderScopeDTO.SGP17
        "SGP18" -> OrderScopeDTO.SGP18
        "SGP19" -> OrderScopeDTO.SGP19
        else -> defaultOrderScope
    }

    /**
     * Requires abTests to be a LeanplumABTests; any other ABTests implementation makes this cast
     * throw ClassCastException.
     */
    fun buildFeatureScopes(): FeatureScopesDTO {
        val leanplumABTests = abTests as LeanplumABTests
        // Arguments follow the constructor order. railcard and season get all four scopes, and
        // delayRepay gets the flag-driven list. deliveryMethod and deliverableStatus get only
        // SCOPE0, and vendor gets the resolved order scope.
        return OrderHistoryRequestDTO.FeatureScopesDTO(
            listOf(*FeatureScopeDTO.values()),
            mutableListOf<OrderHistoryRequestDTO.FeatureScopesDTO.FeatureScopeDTO>().apply {
                // SCOPE1 is always present. With both flags on the list is [SCOPE0, SCOPE1,
                // SCOPE2]; with both off it is just [SCOPE1]. SCOPE3 is never added.
                if (leanplumABTests.isDelayRepayScope0Enabled()) {
                    add(FeatureScopeDTO.SCOPE0)
                }
                add(FeatureScopeDTO.SCOPE1)
                if (leanplumABTests.isDelayRepayScope2Enabled()) {
                    add(FeatureScopeDTO.SCOPE2)
                }
            },
            listOf(*FeatureScopeDTO.values()),
            listOf(FeatureScopeDTO.SCOPE0),
            resolveOrderScope(),
            listOf(FeatureScopeDTO.SCOPE0)
        )
    }

    companion object {
        /**
         * Used for any configured value that matches none of the known strings.
         */
        private val defaultOrderScope: OrderScopeDTO = OrderScopeDTO.SGP19
    }
}

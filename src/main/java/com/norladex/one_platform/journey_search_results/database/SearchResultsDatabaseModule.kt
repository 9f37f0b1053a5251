/*
 * Dagger module binding the database-backed search route interactor and the pricing message
 * orchestrator to their interfaces, each in FragmentViewScope so one instance is shared within
 * that scope.
 */
package com.norladex.one_platform.journey_search_results.database

import com.norladex.di.FragmentViewScope
import com.norladex.one_platform.journey_search_results.database.search_route.SearchRouteDatabaseInteractor
import com.norladex.one_platform.journey_search_results.database.search_route.SearchRouteInteractor
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.pricing_message.IPricingMessageOrchestrator
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.pricing_message.PricingMessageOrchestrator
import dagger.Binds
import dagger.Module

@Module
interface SearchResultsDatabaseModule {
    @Binds
    @FragmentViewScope
    fun bindSearchRouteInteractor(
        impl: SearchRouteDatabaseInteractor,
    ): SearchRouteInteractor

    /**
     * Injecting IPricingMessageOrchestrator yields the PricingMessageOrchestrator instance for the
     * current fragment view scope.
     */
    @Binds
    @FragmentViewScope
    fun bindPricingMessageOrchestrator(
        impl: PricingMessageOrchestrator,
    ): IPricingMessageOrchestrator
}

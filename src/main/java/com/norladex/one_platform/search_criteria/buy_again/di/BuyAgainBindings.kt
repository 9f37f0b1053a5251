/*
 * Dagger module that binds Buy Again interfaces to their concrete classes, so injection sites ask
 * for the interface only. The orchestrator, view factory, view, presenter and component bindings
 * carry the fragment view scope, so within one such scope each resolves to a single shared
 * instance. The monitoring binding has no scope annotation.
 */
package com.norladex.one_platform.search_criteria.buy_again.di

import com.norladex.di.FragmentViewScope
import com.norladex.one_platform.buy_again.analytics.BuyAgainNewRelicMonitoring
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.pricing_message.IPricingMessageOrchestrator
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.pricing_message.PricingMessageOrchestrator
import com.norladex.one_platform.search_criteria.analytics.BuyAgainAnalyticsCreator
import com.norladex.one_platform.search_criteria.buy_again.BuyAgainViewFactory
import com.norladex.one_platform.search_criteria.buy_again.IBuyAgainComponent
import com.norladex.one_platform.search_criteria.buy_again.IBuyAgainViewFactory
import com.norladex.one_platform.search_criteria.buy_again.ui.BuyAgainComponent
import com.norladex.one_platform.search_criteria.buy_again.ui.BuyAgainViewContract
import com.norladex.one_platform.search_criteria.buy_again.ui.BuyAgainViewPresenter
import dagger.Binds
import dagger.Module

@Module
interface BuyAgainBindings {
    @Binds
    @FragmentViewScope
    fun bindPricingMessageOrchestrator(impl: PricingMessageOrchestrator): IPricingMessageOrchestrator

    @Binds
    @FragmentViewScope
    fun bindBuyAgainViewFactory(impl: BuyAgainViewFactory): IBuyAgainViewFactory

    @Binds
    @FragmentViewScope
    fun bindBuyAgainView(impl: com.norladex.one_platform.search_criteria.buy_again.ui.BuyAgainView): BuyAgainViewContract.View

    @Binds
    @FragmentViewScope
    fun bindBuyAgainPresenter(impl: BuyAgainViewPresenter): BuyAgainViewContract.Presenter

    @Binds
    @FragmentViewScope
    fun bindBuyAgainComponent(impl: BuyAgainComponent): IBuyAgainComponent

    /**
     * Unscoped, so each request for the monitoring interface is delegated to whatever binding
     * supplies the analytics creator.
     */
    @Binds
    fun bindBuyAgainNewRelicMonitoring(impl: BuyAgainAnalyticsCreator): BuyAgainNewRelicMonitoring
}

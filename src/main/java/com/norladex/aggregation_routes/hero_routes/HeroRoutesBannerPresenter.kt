package com.norladex.aggregation_routes.hero_routes

import com.norladex.aggregation_routes.common.DefaultAggregatedRouteBannerModel

/**
 * Not injectable itself; HeroRouteBannerContractModule builds it from the view and interactions.
 */
class HeroRoutesBannerPresenter constructor(
    override val view: HeroRoutesBannerContract.View,
    private val interactions: HeroRoutesBannerContract.Interactions
) : HeroRoutesBannerContract.Presenter
{
    private var model: DefaultAggregatedRouteBannerModel? = null


}

package com.norladex.travel_plan.domain.usecases

class MergeTravelPlanSearchResultsPricesUseCase constructor(
    private val mergeTravelPlanSearchResultOneWayPrice: MergeTravelPlanSearchResultOneWayPriceUseCase,
    private val mergeTravelPlanSearchResultTwoWaysPrice: MergeTravelPlanSearchResultTwoWaysPriceUseCase,
)

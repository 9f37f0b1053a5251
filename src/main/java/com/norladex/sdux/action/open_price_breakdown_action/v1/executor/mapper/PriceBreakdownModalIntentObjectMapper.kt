package com.norladex.sdux.action.open_price_breakdown_action.v1.executor.mapper

/**
 * Receives all five mappers; fees, savings and products mappers also take a PriceDomainMapper.
 */
class PriceBreakdownModalIntentObjectMapper(
    private val productsMapper: ProductsMapper,
    private val priceDomainMapper: PriceDomainMapper,
    private val feesMapper: FeesMapper,
    private val savingsMapper: SavingsMapper,
    private val discountCardsMapper: DiscountCardsMapper,
) {
}

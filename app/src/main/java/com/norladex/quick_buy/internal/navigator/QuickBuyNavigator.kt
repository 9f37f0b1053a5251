/*
 * Sends a QuickBuyData to the navigation strategy registered for its type. The type-to-strategy
 * map is read once from the injected provider when the navigator is built. A type with no strategy
 * is logged as an IllegalArgumentException instead of being thrown.
 */
package com.norladex.quick_buy.internal.navigator

import com.norladex.quick_buy.QuickBuyData
import com.norladex.quick_buy.internal.navigator.provider.IStrategyProvider
import com.norladex.quick_buy.internal.navigator.strategy.NavigationStrategy
import javax.inject.Inject

class QuickBuyNavigator @Inject constructor(
        strategyProvider: IStrategyProvider
) {
    /**
     * The provider is called only here, so strategies added to it later are never seen by this
     * instance.
     */
    private val strategies: Map<QuickBuyType, NavigationStrategy<QuickBuyData>> =
        strategyProvider.provideStrategyMap()

    /*
    Logs and returns false when no strategy is registered for the data's type
     */
    fun navigate (quickBuyData: QuickBuyData): Boolean =
            (strategies[quickBuyData.type] ?: run {
                reportMissingType()
                // This return leaves navigate itself from the inline run block, so the delegate's
                // navigate is skipped.
                return false
            })
                    .navigate(quickBuyData)

    fun reportMissingType() {
        val e = IllegalArgumentException("QuickBuyType not found")
        logger.e(e.message, e)
    }
}

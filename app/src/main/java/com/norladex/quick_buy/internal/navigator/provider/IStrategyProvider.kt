/*
 * Supplies the map from QuickBuyType to navigation strategy. K and T are chosen at the call site,
 * so implementations build their strategies concretely and cast them to T unchecked.
 */
package com.norladex.quick_buy.internal.navigator.provider

import com.norladex.quick_buy.QuickBuyData
import com.norladex.quick_buy.internal.navigator.QuickBuyType
import com.norladex.quick_buy.internal.navigator.strategy.NavigationStrategy

interface IStrategyProvider {
    fun <K, T> provideStrategyMap(): Map<QuickBuyType, T> where
            K : QuickBuyData,
            T : NavigationStrategy<K>
}

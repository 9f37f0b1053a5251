/*
 * Forwards to the wrapped collector only pairs whose first element is true. Pairs with false are
 * dropped.
 */
package com.zenbevik.smart_experience_slideshow

import kotlinx.coroutines.flow.FlowCollector

internal class FirstTrueFilterCollector(
    private val collector: FlowCollector<Pair<Boolean, Int>>,
) : FlowCollector<Pair<Boolean, Int>> {
    override suspend fun emit(value: Pair<Boolean, Int>) {
        if (value.first) {
            collector.emit(value)
        }
    }
}

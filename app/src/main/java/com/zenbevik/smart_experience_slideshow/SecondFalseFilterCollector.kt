/*
 * Forwards to the wrapped collector only pairs whose second element is false. Pairs with true in
 * that position are dropped.
 */
package com.zenbevik.smart_experience_slideshow

import kotlinx.coroutines.flow.FlowCollector

internal class SecondFalseFilterCollector(
    private val collector: FlowCollector<Pair<Boolean, Boolean>>,
) : FlowCollector<Pair<Boolean, Boolean>> {
    override suspend fun emit(value: Pair<Boolean, Boolean>) {
        if (!value.second) {
            collector.emit(value)
        }
    }
}

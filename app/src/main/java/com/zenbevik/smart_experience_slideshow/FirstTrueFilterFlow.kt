/*
 * Wraps an upstream pair flow so that each collection receives only pairs whose first element is
 * true, filtered through FirstTrueFilterCollector.
 */
package com.zenbevik.smart_experience_slideshow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class FirstTrueFilterFlow(
    private val upstream: Flow<Pair<Boolean, Int>>,
) : Flow<Pair<Boolean, Int>> {
    override suspend fun collect(collector: FlowCollector<Pair<Boolean, Int>>) {
        upstream.collect(FirstTrueFilterCollector(collector))
    }
}

/*
 * Wraps an upstream boolean-pair flow so that each collection receives only pairs whose second
 * element is false, filtered through SecondFalseFilterCollector.
 */
package com.zenbevik.smart_experience_slideshow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class SecondFalseFilterFlow(
    private val upstream: Flow<Pair<Boolean, Boolean>>,
) : Flow<Pair<Boolean, Boolean>> {
    override suspend fun collect(collector: FlowCollector<Pair<Boolean, Boolean>>) {
        upstream.collect(SecondFalseFilterCollector(collector))
    }
}

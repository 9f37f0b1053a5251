/*
 * Converts the banner pager's effects into home screen effects one value at a time. Collecting
 * this flow collects the upstream through a private collector. That collector maps each effect and
 * passes it straight downstream, so nothing is buffered and each upstream emit suspends until the
 * downstream emit returns.
 */
package com.norladex.home.presentation.component.merch

import com.norladex.home.MainHomeEffect
import com.norladex.search_screen_banner_pager.ISearchScreenBannerPagerComponent.Effect
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedEffectsFlow(
    private val upstream: Flow<Effect>
) : Flow<MainHomeEffect> {
    override suspend fun collect(collector: FlowCollector<MainHomeEffect>) {
        upstream.collect(Collector(collector))
    }

    private class Collector(
        private val downstream: FlowCollector<MainHomeEffect>
    ) : FlowCollector<Effect> {
        override suspend fun emit(value: Effect) {
            // With no else branch, this when must cover every effect subtype, so a new subtype has
            // to be mapped here before this compiles.
            val mapped = when (value) {
                is Effect.LaunchIntent -> MainHomeEffect.Launch(intent = value.intent)
                is Effect.LaunchSmartExperienceCta -> MainHomeEffect.LaunchSmartExperienceCta(
                    callToAction = value.callToAction,
                    dismissModel = value.dismissModel,
                    goal = value.goal
                )
            }
            downstream.emit(mapped)
        }
    }
}

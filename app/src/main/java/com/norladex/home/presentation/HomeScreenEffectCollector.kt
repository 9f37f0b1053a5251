/*
 * Adapts a plain effect handler into a flow collector, passing each emitted home effect straight
 * to the handler.
 */
package com.norladex.home.presentation

import com.norladex.home.MainHomeEffect
import kotlinx.coroutines.flow.FlowCollector

internal class HomeScreenEffectCollector(private val handleEffect: (MainHomeEffect) -> Unit) : FlowCollector<MainHomeEffect> {
    override suspend fun emit(value: MainHomeEffect) {
        handleEffect(value)
    }
}

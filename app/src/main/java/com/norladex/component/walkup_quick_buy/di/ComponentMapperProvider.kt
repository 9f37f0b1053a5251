/*
 * Looks up the mapper registered for a DTO class in a Dagger-injected map keyed by `Class`. Dagger
 * turns each `ComponentMapperKey` `KClass` value into such a `Class` key when it builds this map.
 */
package com.norladex.component.walkup_quick_buy.di

import com.norladex.component.walkup_quick_buy.data.ComponentDTO
import com.norladex.component.walkup_quick_buy.data.ContentDTO
import javax.inject.Inject

internal class ComponentMapperProvider @Inject constructor(
    private val componentMappers: Map<
            Class<out ComponentDTO<out ContentDTO>>,
            @JvmSuppressWildcards ComponentMapper<out ComponentDTO<out ContentDTO>>
            >,
) {
    /**
     * Returns null when no mapper is bound for `clazz`. The unchecked cast widens the accepted
     * input, so callers must pass a component of the class they looked up.
     */
    @Suppress("UNCHECKED_CAST")
    fun <C : ComponentDTO<out ContentDTO>> getMapper(clazz: Class<C>): ComponentMapper<ComponentDTO<out ContentDTO>>? = componentMappers[clazz] as? ComponentMapper<ComponentDTO<out ContentDTO>>
}

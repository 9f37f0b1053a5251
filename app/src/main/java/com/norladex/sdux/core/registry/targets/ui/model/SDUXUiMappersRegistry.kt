/*
 * Looks up the UI mapper for a component DTO in an injected map keyed by Java class. The map is
 * supplied through constructor injection and exposed for tests.
 */
package com.norladex.sdux.core.registry.targets.ui.model

import androidx.annotation.VisibleForTesting
import com.norladex.sdux.core.contract.data.api.response.component.ComponentDTO
import com.norladex.sdux.core.contract.data.api.response.component.ContentDTO
import com.norladex.sdux.core.contract.ui.mapper.SDUXComponentDataToUiMapper
import com.norladex.sdux.core.contract.ui.model.ComponentUiModel
import javax.inject.Inject
import kotlin.reflect.KClass

internal class SDUXUiMappersRegistry @Inject constructor(@get:VisibleForTesting val mappers: Map<Class<out ComponentDTO<out ContentDTO>>, @JvmSuppressWildcards SDUXComponentDataToUiMapper<ComponentDTO<out ContentDTO>, ComponentUiModel<out ComponentUiModel.Content>>>) : ISDUXUiMappersRegistry {
    override fun findMapper(modelClass: KClass<out ComponentDTO<*>>): SDUXComponentDataToUiMapper<ComponentDTO<out ContentDTO>, ComponentUiModel<out ComponentUiModel.Content>> {
        // The key is the exact runtime class, so a subclass or a type with no entry does not fall
        // back to a parent's mapper. It throws an IllegalStateException from error() rather than
        // returning null.
        return mappers[modelClass.java] ?: error("Mapper for ${modelClass.java} could not found! did you add your component module to SDUXModules.kt")
    }
}

/*
 * Maps each component DTO to its UI model through a mapper that the registry finds by the DTO's
 * runtime class; the result keeps the input's order and size.
 */
package com.norladex.sdux.core.registry.extension

import com.norladex.sdux.core.contract.data.api.response.component.ComponentDTO
import com.norladex.sdux.core.contract.data.api.response.component.ContentDTO
import com.norladex.sdux.core.contract.ui.model.ComponentUiModel
import com.norladex.sdux.core.registry.targets.ui.model.ISDUXUiMappersRegistry

internal fun <T : ComponentDTO<out ContentDTO>> Iterable<T>.mapComponentsToUiModels(
    mapperRegistry: ISDUXUiMappersRegistry
) = map { dto -> mapperRegistry.findMapper(dto::class).map(dto) }

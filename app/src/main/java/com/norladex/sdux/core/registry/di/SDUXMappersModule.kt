/*
 * Declares a Dagger map of component mappers, keyed by the DTO class each handles, without
 * supplying entries. Because it uses Multibinds, the map can still be injected, empty, when no
 * module contributes a mapper.
 */
package com.norladex.sdux.core.registry.di

import com.norladex.sdux.core.contract.data.api.response.component.ComponentDTO
import com.norladex.sdux.core.contract.data.api.response.component.ContentDTO
import com.norladex.sdux.core.contract.ui.mapper.SDUXComponentDataToUiMapper
import com.norladex.sdux.core.contract.ui.model.ComponentUiModel
import dagger.Module
import dagger.multibindings.Multibinds

@Module
abstract class SDUXMappersModule {
    @Multibinds
    abstract fun mappers(): Map<@JvmSuppressWildcards Class<out ComponentDTO<*>>, @JvmSuppressWildcards SDUXComponentDataToUiMapper<ComponentDTO<out ContentDTO>, ComponentUiModel<out ComponentUiModel.Content>>>
}

/*
 * Registers the status-message component in two Dagger map multibindings. One entry maps its DTO
 * class to the data-to-UI mapper, and the other maps its UI model class to the composable factory.
 * Code that looks up the DTO or UI model class in these maps can then reach this component's
 * mapper and factory without referencing their concrete types.
 */
package com.norladex.sdux.component.depot_status_message.di

import com.norladex.sdux.component.depot_status_message.data.DepotStatusMessageComponentDTO
import com.norladex.sdux.component.depot_status_message.ui.DepotStatusMessageComponentComposableFactory
import com.norladex.sdux.component.depot_status_message.ui.mapper.DepotStatusMessageComponentDataToUiModelMapper
import com.norladex.sdux.component.depot_status_message.ui.model.DepotStatusMessageComponentUiModel
import com.norladex.sdux.core.contract.data.api.response.component.ComponentDTO
import com.norladex.sdux.core.contract.data.api.response.component.ContentDTO
import com.norladex.sdux.core.contract.di.SDUXComponentMapperKey
import com.norladex.sdux.core.contract.ui.compose.component.ComponentComposableKey
import com.norladex.sdux.core.contract.ui.compose.component.IComponentComposableFactory
import com.norladex.sdux.core.contract.ui.mapper.SDUXComponentDataToUiMapper
import com.norladex.sdux.core.contract.ui.model.ComponentUiModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module(includes = [DepotStatusMessageComponentModule.Bindings::class])
object DepotStatusMessageComponentModule {

    /**
     * The suppression covers the cast below, which widens the concrete mapper to the map's shared
     * value type so it can sit beside other components' mappers.
     */
    @Suppress("UNCHECKED_CAST")
    @Provides
    @IntoMap
    @SDUXComponentMapperKey(DepotStatusMessageComponentDTO::class)
    fun provideMapper(impl: DepotStatusMessageComponentDataToUiModelMapper): SDUXComponentDataToUiMapper<ComponentDTO<out ContentDTO>, ComponentUiModel<out ComponentUiModel.Content>> {
        return impl as SDUXComponentDataToUiMapper<ComponentDTO<out ContentDTO>, ComponentUiModel<out ComponentUiModel.Content>>
    }

    @Module
    interface Bindings {
        @Binds
        @IntoMap
        @ComponentComposableKey(DepotStatusMessageComponentUiModel::class)
        fun bindComposableFactory(impl: DepotStatusMessageComponentComposableFactory): IComponentComposableFactory<out ComponentUiModel<out ComponentUiModel.Content>>
    }
}

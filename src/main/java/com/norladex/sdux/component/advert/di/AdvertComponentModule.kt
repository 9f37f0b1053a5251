/*
 * Dagger wiring that registers the advert mapper and composable factory in two multibound maps.
 * One map is keyed by the data class AdvertComponentDTO and the other by the UI class
 * AdvertComponentUiModel. The mapper entry turns the data model into the UI model, and that
 * model's class then selects the factory that renders it.
 */
package com.norladex.sdux.component.advert.di

import com.norladex.sdux.component.advert.data.AdvertComponentDTO
import com.norladex.sdux.component.advert.ui.AdvertComponentComposableFactory
import com.norladex.sdux.component.advert.ui.mapper.AdvertComponentDataToUiModelMapper
import com.norladex.sdux.component.advert.ui.model.AdvertComponentUiModel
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

@Module(includes = [AdvertComponentModule.Bindings::class])
internal object AdvertComponentModule {

    /**
     * The cast to the wildcard map value type is unchecked, so it relies on this entry being keyed
     * by AdvertComponentDTO, the mapper's real input type.
     */
    @SDUXComponentMapperKey(AdvertComponentDTO::class)
    @Provides
    @IntoMap
    @Suppress("UNCHECKED_CAST")
    fun provideAdvertMapper(
        impl: AdvertComponentDataToUiModelMapper,
    ): SDUXComponentDataToUiMapper<ComponentDTO<out ContentDTO>, ComponentUiModel<out ComponentUiModel.Content>> =
        impl as SDUXComponentDataToUiMapper<ComponentDTO<out ContentDTO>, ComponentUiModel<out ComponentUiModel.Content>>

    @Module
    interface Bindings {

        // The key must stay AdvertComponentUiModel, since that is the type this factory renders.
        @ComponentComposableKey(AdvertComponentUiModel::class)
        @IntoMap
        @Binds
        fun bindAdvertComposableFactory(factory: AdvertComponentComposableFactory): IComponentComposableFactory<out ComponentUiModel<out ComponentUiModel.Content>>
    }
}
